// Stand-in for a Compose CompositionLocal key under this name (outside code).
package runtime;

public class LocalKey extends compose.ThemeKeyType {
    public LocalKey(java.util.function.Function<compose.Composer, Object> provider) {
        super(provider);
    }
}
