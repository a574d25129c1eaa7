// GENERATED skeleton stand-in; to be replaced
package W;

public class l_2 {
    public static W.l_2 a;
    public j0.f_2 a_3;
    public j0.f_2 B() { return null; }
    public Object c(int p0, Object p1) { return null; }
    public j0.f_2 x() { return null; }
}
