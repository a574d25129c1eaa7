// Stand-in for Compose's ComposableLambdaImpl (outside code); same object as S.a_2.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda() {}
}
