// GENERATED skeleton stand-in; to be replaced
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public j0.f_2 h;
    public Object a(Object p0, Object p1) { return null; }
    public static ui.UiModifier b(ui.UiModifier p0, int p1) { return null; }
    public static W.o_2 f(Object p0, int p1) { return null; }
    public static Object i(int p0) { return null; }
}
