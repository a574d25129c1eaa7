// Stand-in for Compose's Arrangement (outside code): inert data.
package t;

public class j_2 {
    public static t.b_2 a = new t.b_2();
    public boolean a(String p0, String p1) { return false; }
}
