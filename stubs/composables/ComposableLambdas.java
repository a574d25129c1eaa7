// Stand-in for Compose's rememberComposableLambda under this name (outside code).
package composables;

public class ComposableLambdas {
    public static S.a_2 lambda(int key, Object block, Object composer) {
        return S.f_2.b(key, block, composer);
    }
}
