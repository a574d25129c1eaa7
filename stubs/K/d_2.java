// GENERATED skeleton stand-in; to be replaced
package K;

public class d_2 {
    public j0.f_2 b;
    public j0.f_2 B() { return null; }
    public static Object H(boolean p0, K.W_2 p1) { return null; }
    public static Object O(Object p0, Object p1, Object p2) { return null; }
    public static int R(int p0) { return 0; }
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object e(Object p0, Object p1, Boolean p2) { return null; }
    public static o2.c_2 w(Object p0) { return null; }
}
