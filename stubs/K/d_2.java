// Stand-in for the Compose runtime's top-level functions under their obfuscated names (outside
// code): mutableStateOf, rememberCoroutineScope, LaunchedEffect, Updater.set, the changed-flags
// helper and CompositionLocalProvider.
package K;

public class d_2 {
    public j0.f_2 b;
    public j0.f_2 B() { return null; }

    public static runtime.MutableStateHolder H(Object value, W_2 policy) {
        return state.StateFactory.mutableState(value, policy);
    }

    public static void O(Object composer, Object setter, Object value) {
        ((compose.Composer) composer).applySetter(setter, value);
    }

    public static int R(int flags) { return flags; }

    public static void a(Object provided, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    public static void e(Object composer, Object effect, Object key) {
        if (((compose.Composer) composer).changed(key)) {
            jobs.JobLauncher.launch(new o2.c_2(), null, effect, 0);
        }
    }

    public static o2.c_2 w(Object composer) { return new o2.c_2(); }
}
