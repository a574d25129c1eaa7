// Stand-in for Compose's ComposableLambdaImpl (outside code): holds a key and a block and invokes the block.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object d;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.d = block;
    }

    public a_2() {
        this(0, false, null);
    }

    /**
     * Calls the block directly, without the restart group that Compose's ComposableLambdaImpl
     * opens around it.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) d).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Compose would cast to the three-argument form instead.
        if (!(d instanceof kotlin.jvm.functions.Function3)) {
            // a content block without a receiver
            return ((kotlin.jvm.functions.Function2) d).invoke(composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) d).invoke(receiver, composer, changed);
    }

    public Object A() { return null; }
    public Object C() { return null; }
    public W.o_2 c(Object p0, Object p1) { return null; }
    public W.o_2 h(Object p0, int p1) { return null; }
    public Object y() { return null; }
}
