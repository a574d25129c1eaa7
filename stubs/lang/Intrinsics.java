// GENERATED skeleton stand-in; to be replaced
package lang;

public class Intrinsics {
    public static boolean areEqual(boolean p0, int p1) { return false; }
    public static Object checkNotNull(Object p0) { return null; }
    public static Object checkNotNullExpressionValue(Object p0, String p1) { return null; }
    public static Object checkNotNullParameter(Object p0, String p1) { return null; }
}
