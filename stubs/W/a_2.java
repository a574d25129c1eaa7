// Stand-in for Compose's ComposedModifier helpers (outside code): modifiers stay inert.
package W;

public class a_2 {
    public Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10) { return null; }
    public static W.o_2 c(Object composer, Object modifier) { return modifier instanceof W.o_2 ? (W.o_2) modifier : W.l_2.a; }
}
