// Stand-in for Compose material ButtonDefaults (outside code): paddings, colours and borders are inert data.
package H;

public class m_2 {
    public static t.L_2 a = new t.L_2();

    /** buttonColors(container, content). */
    public static Object a(long containerColor, long contentColor, Object composer) { return new long[] {containerColor, contentColor}; }

    /** outlinedButtonBorder / colors with one colour. */
    public static Object b(long color, Object composer) { return new long[] {color}; }
}
