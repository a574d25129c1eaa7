// GENERATED skeleton stand-in; to be replaced
package ui;

public class UiDefaults {
    public static long mutedColor;
    public static Object primaryColor;
    public static Object surfaceColor;
}
