// Stand-in for a Compose/Kotlin helper of the compiled app (outside code); layout data is inert.
package lambdas;

public class ComposableLambdas {
    public static Object rememberComposableLambda(int key, Object block, compose.Composer composer) { return S.f_2.b(key, block, composer); }
    /** rememberComposableLambda: the remembered lambda gets the current block. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return (ComposableLambda) S.f_2.b(key, block, composer);
    }
}
