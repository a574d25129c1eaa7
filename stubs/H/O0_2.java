// Stand-in for Compose Material components and theme (outside code): only the members the app calls, inert data.
package H;

public class O0_2 {
    public static Object a(float p0, int p1, int p2, long p3, long p4, Object p5, androidx.compose.foundation.layout.HorizontalAlignElement p6) { return null; }
}
