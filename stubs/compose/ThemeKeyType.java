// Stand-in for a Compose CompositionLocal key (outside code): consume() returns what its provider gives.
package compose;

public class ThemeKeyType {
    public final java.util.function.Function<Composer, Object> provider;

    public ThemeKeyType(java.util.function.Function<Composer, Object> provider) {
        this.provider = provider;
    }
}
