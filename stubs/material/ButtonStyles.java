// Stand-in for Compose material ButtonDefaults (outside code): paddings and colours are inert data.
package material;

public class ButtonStyles {
    public static layout.Padding CONTENT_PADDING;
    public static material.ButtonPalette filledColors(long p0, long p1, runtime.ComposeContext p2) { return new material.ButtonPalette(); }
    public static material.ButtonPalette outlinedColors(long p0, runtime.ComposeContext p1) { return new material.ButtonPalette(); }
}
