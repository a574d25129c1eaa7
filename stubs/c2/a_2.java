// Stand-in for material icon getters and collection helpers (outside code): icons are inert data.
package c2;

public class a_2 {
    public static j0.f_2 b_3;
    /** Cache slots for icons built by their callers. */
    public static j0.f_2 a_3, e;
    public Object D() { return null; }
    public static Object F() { return null; }
    public W.o_2 c(Object p0, Object p1) { return null; }
    public W.o_2 i(Object p0, int p1, int p2) { return null; }
    public Object r(Object p0) { return null; }
    public Object z() { return null; }
    static j0.f_2 cart;
    public static j0.f_2 G() { return cart != null ? cart : (cart = j0.f_2.named("Rounded.ShoppingCart")); }
    /** listOf(element). */
    public static java.util.List K(Object element) { return java.util.Collections.singletonList(element); }
}
