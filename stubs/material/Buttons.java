// Stand-in for Compose material OutlinedButton (outside code): a clickable node whose click
// invokes onClick, filled by the content lambda. A set bit 4 in the defaults mask means enabled was left at true.
package material;

import kotlin.jvm.functions.Function0;

public class Buttons {
    public static Object outlinedButton(Function0 p0, ui.UiModifier p1, boolean p2, shape.RoundedShape p3, material.ButtonPalette p4, foundation.StrokeSpec p5, Object p6, Object p7, runtime.ComposeContext p8, int p9, int p10) {
        compose.Widgets.button(p8, p0, (p10 & 4) != 0 || p2, p7);
        return null;
    }

    public static Object filledButton(Function0 onClick, ui.UiModifier modifier, boolean enabled, shape.RoundedShape shape, material.ButtonPalette colors, Object elevation, Object border, Object padding, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        compose.Widgets.button(composer, onClick, (defaults & 4) != 0 || enabled, content);
        return null;
    }
}
