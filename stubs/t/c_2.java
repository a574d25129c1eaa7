// Stand-in for Compose's Spacer (outside code): inert, adds no View.
package t;

public class c_2 {
    public static void a(Object composer, Object modifier) {}
    public static Object i(int p0) { return null; }
}
