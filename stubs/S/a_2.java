// Stand-in for Compose's ComposableLambdaImpl (outside code): holds a key and a block and invokes the block.
package S;

public class a_2 implements Z1.e_2, Z1.f_2 {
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

    @Override
    public Object e(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) d).invoke(composer, changed);
    }

    @Override
    public Object d(Object receiver, Object composer, Object changed) {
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
