// Stand-in for the Material typography under this name (outside code).
package material;

public class ThemeColors extends H.q1_2 {
    public static final ThemeColors INSTANCE = new ThemeColors();
    public E0.K_2 bodyStyle = new E0.K_2();
    public E0.K_2 captionStyle = new E0.K_2();
    public E0.K_2 headingStyle = new E0.K_2();
}
