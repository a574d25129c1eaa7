// Stand-in for Compose runtime helpers (outside code): Updater.set and updateChangedFlags.
package runtime;

public class ComposeOps {
    public static void applySetter(runtime.ComposeContext composer, Object setter, Object value) {
        composer.applySetter(setter, value);
    }

    public static int updateChangedFlags(int flags) { return flags; }
}
