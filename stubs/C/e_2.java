// GENERATED skeleton stand-in; to be replaced
package C;

public class e_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public Object b() { return null; }
    public static Object c(int p0, int p1, String p2) { return null; }
    public static int d(int p0, int p1, boolean p2) { return 0; }
    public static Object g(int p0, String p1, String p2) { return null; }
    public static Object p(int p0, Object p1, int p2, Object p3) { return null; }
}
