// GENERATED skeleton stand-in; to be replaced
package a;

public class a_2 {
    public Object a;
    public Object a_3;
    public Object b;
    public j0.f_2 e;
    public static j0.f_2 C() { return null; }
    public j0.f_2 G() { return null; }
    public static c.h_2 G(Object p0, Object p1, Object p2) { return null; }
    public Object K(String p0) { return null; }
    public static Object M(Object p0) { return null; }
    public W.o_2 a(Object p0, long p1, Object p2) { return null; }
    public W.o_2 c(Object p0, Object p1) { return null; }
    public W.o_2 d() { return null; }
    public java.util.List f(Object p0, Object p1) { return null; }
    public static Object r(Object p0) { return null; }
    public static j0.f_2 y() { return null; }
    public static j0.f_2 z() { return null; }
}
