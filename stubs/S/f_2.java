// Stand-in for Compose's rememberComposableLambda (outside code): remembers an S.a_2 around the block.
package S;

public class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        compose.Composer c = (compose.Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof a_2) {
            ((a_2) slot).d = block;
            return (a_2) slot;
        }
        a_2 lambda = new lambdas.ComposableLambda(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
