// Stand-in for Compose's PathBuilder (outside code): records path commands as inert data in d.
package K;

public class o0_2 {
    public java.util.ArrayList d = new java.util.ArrayList();

    public o0_2(int p0) {}
    public o0_2() {}

    /**
     * Only records a command letter and its numbers in d, unlike Compose's PathBuilder, which
     * builds path nodes.
     */
    o0_2 add(char command, float... values) {
        d.add(new Object[] {command, values});
        return this;
    }

    public o0_2 e() { return add('Z'); }
    public o0_2 f(float p0, float p1, float p2, float p3, float p4, float p5) { return add('C', p0, p1, p2, p3, p4, p5); }
    public o0_2 g(float p0, float p1, float p2, float p3, float p4, float p5) { return add('c', p0, p1, p2, p3, p4, p5); }
    public o0_2 h(float p0) { return add('H', p0); }
    public o0_2 i(float p0) { return add('h', p0); }
    public o0_2 j(float p0, float p1) { return add('L', p0, p1); }
    public o0_2 k(float p0, float p1) { return add('l', p0, p1); }
    public o0_2 l(float p0, float p1) { return add('M', p0, p1); }
    public o0_2 m(float p0, float p1, float p2, float p3) { return add('S', p0, p1, p2, p3); }
    public o0_2 n(float p0, float p1, float p2, float p3) { return add('s', p0, p1, p2, p3); }
    public o0_2 q(float p0) { return add('V', p0); }
    public o0_2 r(float p0) { return add('v', p0); }
}
