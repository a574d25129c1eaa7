// Stand-in for Compose Material components and theme (outside code): only the members the app calls, inert data.
package material;

public class ColumnLayout {
    public static Object show(float p0, int p1, int p2, Object p3, Object p4, runtime.Composer p5, androidx.compose.foundation.layout.FillElement p6) { return null; }
}
