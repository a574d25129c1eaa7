// Stand-in for kotlinx JobSupport's parent-handle field (outside code).
package j2;

public class b0_2 {
    public static j2.k_2 e = new j2.k_2();
}
