// GENERATED skeleton stand-in; to be replaced
package material;

public class ButtonStyles {
    public static layout.Padding CONTENT_PADDING;
    public static material.ButtonPalette outlinedColors(long p0, runtime.ComposeContext p1) { return null; }
}
