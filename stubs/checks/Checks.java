// GENERATED skeleton stand-in; to be replaced
package checks;

public class Checks {
    public static Object notNull(String p0) { return null; }
    public static Object notNullValue(Object p0, String p1) { return null; }
    public static Object uninitialized(String p0) { return null; }
}
