// GENERATED skeleton stand-in; to be replaced
package lambdas;

public class ComposableLambdas {
    public static Object rememberComposableLambda(int p0, Object p1, compose.Composer p2) { return null; }
    /** rememberComposableLambda: the remembered lambda gets the current block. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return (ComposableLambda) S.f_2.b(key, block, composer);
    }
}
