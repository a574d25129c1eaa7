// Stand-in for a Compose CompositionLocal key under its obfuscated name (outside code).
package K;

public class T0_2 extends runtime.LocalKey {
    public T0_2(java.util.function.Function<compose.Composer, Object> provider) {
        super(provider);
    }
}
