// Stand-in for a Compose/Kotlin helper of the compiled app (outside code); layout data is inert.
package compose;

public class ModifierKt {
    public static compose.Modifier materialize(runtime.Composer composer, compose.EmptyModifier modifier) { return new compose.Modifier(); }
}
