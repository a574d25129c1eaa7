// Stand-in for the Compose runtime Composer under its obfuscated names (outside code); the
// short methods map onto compose.Composer.
package K;

public class p_2 extends runtime.ComposeContext {
    public boolean O = true;
    public int P;

    public Object G() { return rememberedValue(); }
    public Object a0(Object p0) { return updateRememberedValue(p0); }
    public Object L() { return null; }
    public Object Q(int key) { return startReplaceGroup(key); }
    public Object R(int key) { return startReplaceGroup(key); }
    public p_2 S(int key) { startGroup(key); return this; }
    public Object U() { return null; }
    public boolean d(int p0) { return changed(p0); }
    public Object d0() { return useNode(); }
    public t0.H_2 e(Object p0, boolean p1) { return null; }
    public boolean f(Object p0) { return changed(p0); }
    public boolean g(boolean p0) { return changed(p0); }
    public boolean h(Object p0) { return changed(p0); }
    public Object k(T0_2 key) { return consume(key); }
    public Object l(Object factory) { return createNode(factory); }
    /**
     * Gives null, unlike Compose, whose current composition-local map is never null.
     */
    public n0_2 m() { return null; }
    public Object p(boolean node) { return end(node); }
    public t0_2 r() { end(false); return null; }
    public boolean x() { return false; }
}
