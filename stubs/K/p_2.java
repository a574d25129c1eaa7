// GENERATED skeleton stand-in; to be replaced
package K;

public class p_2 {
    public Object O;
    public int P;
    public app.ui.PainterTransform v;
    public Object G() { return null; }
    public Object L() { return null; }
    public Object Q(int p0) { return null; }
    public Object R(int p0) { return null; }
    public Object S(int p0) { return null; }
    public Object U() { return null; }
    public Object a0(Object p0) { return null; }
    public Object d(int p0) { return null; }
    public Object d0() { return null; }
    public t0.H_2 e(Object p0, boolean p1) { return null; }
    public boolean f(Object p0) { return false; }
    public boolean g(boolean p0) { return false; }
    public boolean h(Object p0) { return false; }
    public Object k(K.T0_2 p0) { return null; }
    public Object l(Object p0) { return null; }
    public K.n0_2 m() { return null; }
    public Object p(boolean p0) { return null; }
    public K.t0_2 r() { return null; }
    public boolean x() { return false; }
}
