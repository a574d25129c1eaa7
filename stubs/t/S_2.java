// Stand-in for Compose's RowScope instance (outside code): weight modifiers stay inert.
package t;

public class S_2 extends layout.RowContent {
    public static t.S_2 a = lazy.ItemScope.INSTANCE;
    public static W.o_2 a(t.S_2 p0, Object p1) { return p1 instanceof W.o_2 ? (W.o_2) p1 : W.l_2.a; }
}
