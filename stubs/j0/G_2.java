// Stand-in for Compose PathFillType (outside code): inert constant.
package j0;

public class G_2 {
    public static int a;
}
