// Stand-in for Compose's Modifier companion (outside code): the empty inert modifier.
package W;

public class l_2 extends W.o_2 {
    public static W.l_2 a = new W.l_2();
    public j0.f_2 a_3;
    public j0.f_2 B() { return null; }
    public Object c(int p0, Object p1) { return null; }
    public j0.f_2 x() { return null; }
}
