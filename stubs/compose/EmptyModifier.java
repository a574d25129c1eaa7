// Stand-in for Compose runtime (outside code): only the members the app calls, inert data.
package compose;

public class EmptyModifier {
    public static compose.EmptyModifier INSTANCE;
}
