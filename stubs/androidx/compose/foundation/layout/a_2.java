// Stand-in for Compose's padding modifiers (outside code): inert data.
package androidx.compose.foundation.layout;

public class a_2 {
    /** fillMaxSize(). */
    public static W.o_2 d() { return W.l_2.a; }
    public static W.o_2 h(W.o_2 modifier, float all) { return modifier; }
    public static W.o_2 i(W.o_2 modifier, float horizontal, float vertical) { return modifier; }
}
