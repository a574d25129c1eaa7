// GENERATED skeleton stand-in; to be replaced
package t;

public class P_2 {
    public static t.Q_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
