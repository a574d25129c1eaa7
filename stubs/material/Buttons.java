// GENERATED skeleton stand-in; to be replaced
package material;

public class Buttons {
    public static Object outlinedButton(functions.Lambda0 p0, ui.UiModifier p1, boolean p2, shape.RoundedShape p3, material.ButtonPalette p4, foundation.StrokeSpec p5, Object p6, Object p7, runtime.ComposeContext p8, int p9, int p10) { return null; }
}
