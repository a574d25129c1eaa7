// Stand-in for Compose's rowMeasurePolicy (outside code): inert data; a t.Q_2 marks a row.
package t;

public class P_2 {
    public static t.Q_2 a(Object p0, Object p1, Object p2, int p3) { return new t.Q_2(); }
}
