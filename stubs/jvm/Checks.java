// GENERATED skeleton stand-in; to be replaced
package jvm;

public class Checks {
    public static Object areEqual(String p0, String p1) { return null; }
    public static Object checkNotNullExpressionValue(Object p0, String p1) { return null; }
    public static Object checkNotNullParameter(Object p0, String p1) { return null; }
}
