// GENERATED skeleton stand-in; to be replaced
package j0;

public class e_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    public Object b() { return null; }
    public Object p(int p0, Object p1, int p2, Object p3) { return null; }
}
