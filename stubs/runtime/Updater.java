// Stand-in for a Compose/Kotlin helper of the compiled app (outside code); layout data is inert.
package runtime;

public class Updater {
    public static Object set(runtime.Composer composer, Object setter, Object value) { composer.applySetter(setter, value); return null; }
}
