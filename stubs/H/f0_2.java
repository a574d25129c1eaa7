// GENERATED skeleton stand-in; to be replaced
package H;

public class f0_2 {
    public static Object a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
}
