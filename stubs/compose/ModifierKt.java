// GENERATED skeleton stand-in; to be replaced
package compose;

public class ModifierKt {
    public static compose.Modifier materialize(runtime.Composer p0, compose.EmptyModifier p1) { return null; }
}
