// GENERATED skeleton stand-in; to be replaced
package Z1;

public class a_2 {
    public Object a() { return null; }
    public W.o_2 c(Object p0, Object p1) { return null; }
    public W.o_2 i(Object p0, int p1, int p2) { return null; }
}
