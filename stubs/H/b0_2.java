// Stand-in for Compose material FilterChipDefaults (outside code): sizes and colours are inert data.
package H;

public class b0_2 {
    public static float a;

    public static Object a(long selectedColor, long color, Object composer) { return new long[] {selectedColor, color}; }
}
