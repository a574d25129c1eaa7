// Stand-in for Compose's Alignment companion (outside code): inert alignment data.
package W;

public class b_2 {
    public static W.g_2 d = new W.g_2();
    public static W.g_2 h = new W.g_2();
    public static W.g_2 k = new W.g_2();
    public static W.f_2 m;
    public static W.f_2 n;
    public static W.e_2 p;
}
