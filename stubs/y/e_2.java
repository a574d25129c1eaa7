// Stand-in for Compose's RoundedCornerShape (outside code): inert shape data.
package y;

public class e_2 {
    public static y.d_2 a(float radius) { return new y.d_2(); }
    public static y.d_2 a(int radius) { return new y.d_2(); }
}
