// Stand-in for the Material typography local under this name (outside code).
package material;

public class ThemeKey {
    public static final K.T0_2 LOCAL = H.r1_2.a;
    public static final runtime.LocalKey local = H.r1_2.a;
}
