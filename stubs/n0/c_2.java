// Stand-in for material-icons-extended icon holders (outside code): inert icon data and caches.
package n0;

public class c_2 {
    public static Object B() { return null; }
    public Object a(Object p0, Object p1) { return null; }
    public Object i(int p0) { return null; }
    public static j0.f_2 h;
    /** Cache slot for an icon built by its caller. */
    public static j0.f_2 k;
    public static j0.f_2 i_3;
    public static j0.f_2 j;
}
