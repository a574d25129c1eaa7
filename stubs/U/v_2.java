// GENERATED skeleton stand-in; to be replaced
package U;

public class v_2 {
    public long b;
    public java.util.Iterator g;
    public W.o_2 b(Object p0, Object p1) { return null; }
    public static Object clear() { return null; }
    public boolean containsKey(android.net.Uri p0) { return false; }
    public boolean isEmpty() { return false; }
    public static Object size() { return null; }
}
