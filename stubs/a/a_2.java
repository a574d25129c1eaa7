// Stand-in for material icon getters and helpers (outside code): icons are inert data.
package a;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public Object a;
    public Object a_3;
    public Object b;
    public j0.f_2 e;
    /**
     * A placeholder named after the icon, cached in a static field; Material's icon getters build
     * vector paths instead.
     */
    public static j0.f_2 C() { return yt != null ? yt : (yt = j0.f_2.named("Rounded.PlayCircle")); }
    public j0.f_2 G() { return null; }
    /** rememberLauncherForActivityResult: one remembered launcher per call site, bound to the activity and the latest callback. */
    public static c.h_2 G(Object contract, Object callback, Object composer) {
        compose.Composer c = (compose.Composer) composer;
        Object slot = c.rememberedValue();
        c.h_2 launcher;
        if (slot instanceof c.h_2) {
            launcher = (c.h_2) slot;
        } else {
            launcher = new c.h_2();
            c.updateRememberedValue(launcher);
        }
        launcher.activity = (android.app.Activity) c.context;
        launcher.callback = (Function1) callback;
        return launcher;
    }
    public Object K(String p0) { return null; }
    public W.o_2 a(Object p0, long p1, Object p2) { return null; }
    public W.o_2 c(Object p0, Object p1) { return null; }
    public W.o_2 d() { return null; }
    public java.util.List f(Object p0, Object p1) { return null; }
    public static j0.f_2 y() { return wa != null ? wa : (wa = j0.f_2.named("Rounded.Chat")); }
    public static j0.f_2 z() { return pc != null ? pc : (pc = j0.f_2.named("Rounded.Computer")); }
    public static j0.f_2 d;
    static j0.f_2 fb, yt, wa, pc, sms, share, trial;
    public static j0.f_2 A() { return fb != null ? fb : (fb = j0.f_2.named("Rounded.Facebook")); }
    public static j0.f_2 D() { return share != null ? share : (share = j0.f_2.named("Rounded.Share")); }
    /** An inert composable section. */
    public static void d(int changed, K.p_2 composer) {}
}
