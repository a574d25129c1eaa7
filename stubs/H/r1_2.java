// Stand-in for the Material typography local (outside code).
package H;

public class r1_2 {
    public static final K.T0_2 a = new K.T0_2(c -> material.ThemeColors.INSTANCE);
}
