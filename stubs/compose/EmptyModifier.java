// GENERATED skeleton stand-in; to be replaced
package compose;

public class EmptyModifier {
    public static compose.EmptyModifier INSTANCE;
}
