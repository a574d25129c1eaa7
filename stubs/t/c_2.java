// GENERATED skeleton stand-in; to be replaced
package t;

public class c_2 {
    public static Object a(Object p0, Object p1) { return null; }
    public static Object i(int p0) { return null; }
}
