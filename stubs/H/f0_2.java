// Stand-in for Material's Icon (outside code): icons are inert vector data, so nothing is drawn.
package H;

public class f0_2 {
    public static Object a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
}
