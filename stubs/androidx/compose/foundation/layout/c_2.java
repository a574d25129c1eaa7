// Stand-in for Compose's size modifiers (outside code): inert data.
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public j0.f_2 h;
    public Object a(Object p0, Object p1) { return null; }
    public static ui.UiModifier b(ui.UiModifier p0, int p1) { return null; }
    /**
     * Drops the size, unlike Compose, which chains a size element.
     */
    public static W.o_2 f(Object modifier, int size) { return modifier instanceof W.o_2 ? (W.o_2) modifier : W.l_2.a; }
    public static W.o_2 i(int width) { return W.l_2.a; }
}
