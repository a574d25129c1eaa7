// Stand-in for the image loader library's default painter transform (outside code): inert.
package w1;

public class p_2 {
    public static app.ui.PainterTransform v;
}
