// GENERATED skeleton stand-in; to be replaced
package Z1;

public class e_2 {
    public Object a(int p0) { return null; }
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public Object b() { return null; }
    public Object i(Object p0) { return null; }
    public Object p(int p0, Object p1, int p2, Object p3) { return null; }
}
