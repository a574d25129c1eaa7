// Stand-in for Compose material Button/OutlinedButton/TextButton (outside code): a clickable node
// whose click invokes onClick, filled by the content lambda. A set bit 4 in the defaults mask means enabled was left at true.
package H;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static Object b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, S.a_2 content, Object composer, int changed, int defaults) {
        compose.Widgets.button(composer, onClick, (defaults & 4) != 0 || enabled, content);
        return null;
    }

    /** OutlinedButton. */
    public static Object e(kotlin.jvm.functions.Function0 p0, androidx.compose.foundation.layout.FillElement p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        compose.Widgets.button(p8, p0, (p10 & 4) != 0 || p2, p7);
        return null;
    }

    /** TextButton. */
    public static Object f(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, S.a_2 p6, Object p7, int p8, int p9) {
        compose.Widgets.button(p7, p0, (p9 & 4) != 0 || p2, p6);
        return null;
    }
}
