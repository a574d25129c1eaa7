// GENERATED skeleton stand-in; to be replaced
package n0;

public class c_2 {
    public static Object B() { return null; }
    public Object a(Object p0, Object p1) { return null; }
    public Object i(int p0) { return null; }
}
