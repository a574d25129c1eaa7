// Stand-in for Material Text (outside code): adds a TextView with the given text.
package H;

public class p1_2 {
    public static Object b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        compose.Composer composer = (compose.Composer) p14;
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(String.valueOf(p0));
        composer.add(view);
        return null;
    }
}
