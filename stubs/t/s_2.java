// Stand-in for Compose's columnMeasurePolicy (outside code): inert data.
package t;

public class s_2 {
    public static t.u_2 a(Object arrangement, Object composer, int changed) { return new t.u_2(); }
}
