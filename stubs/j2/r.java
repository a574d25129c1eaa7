// Stand-in for kotlinx Job's key (outside code).
package j2;

public class r {
    public static R1.h_2 e = new R1.h_2();
}
