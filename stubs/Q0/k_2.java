// Stand-in for Compose's LayoutDirection (outside code).
package Q0;

public class k_2 {
    public static final k_2 Ltr = new k_2();
    public static final k_2 Rtl = new k_2();
}
