// GENERATED skeleton stand-in; to be replaced
package lambdas;

public class ComposableLambdas {
    public static Object rememberComposableLambda(int p0, components.InListPage p1, compose.Composer p2) { return null; }
}
