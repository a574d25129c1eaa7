// GENERATED skeleton stand-in; to be replaced
package S;

public class a_2 {
    public Object d;
    public Object A() { return null; }
    public Object C() { return null; }
    public W.o_2 c(Object p0, Object p1) { return null; }
    public Object d(Object p0, Object p1, Integer p2) { return null; }
    public W.o_2 h(Object p0, int p1) { return null; }
    public Object y() { return null; }
}
