// Stand-in for Compose's verticalScroll and rememberScrollState (outside code): inert data; the
// composer's root view already scrolls.
package g0;

public class e_2 {
    public static Object i(Object composer) { return null; }
    public static W.o_2 m(Object modifier, Object scrollState) { return modifier instanceof W.o_2 ? (W.o_2) modifier : W.l_2.a; }
}
