// Stand-in for Compose's ComposableLambdaImpl under this name (outside code); same object as S.a_2
// and lambdas.ComposableLambda, invoked with a card scope receiver.
package composables;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda() {}

    public Object invoke(foundation.CardScope scope, runtime.Composer composer, Integer changed) {
        return invoke((Object) scope, (Object) composer, (Object) changed);
    }
}
