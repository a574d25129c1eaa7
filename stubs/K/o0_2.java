// GENERATED skeleton stand-in; to be replaced
package K;

public class o0_2 {
    public Object d;
    public o0_2(int p0) {}
    public o0_2() {}
    public Object e() { return null; }
    public Object f(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object g(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object h(float p0) { return null; }
    public Object i(float p0) { return null; }
    public Object j(float p0, float p1) { return null; }
    public Object k(float p0, float p1) { return null; }
    public Object l(float p0, float p1) { return null; }
    public Object m(float p0, float p1, float p2, float p3) { return null; }
    public Object n(float p0, float p1, float p2, float p3) { return null; }
    public Object q(float p0) { return null; }
    public Object r(float p0) { return null; }
}
