// Stand-in for theme colour constants under this name (outside code): colours as packed longs, inert data.
package ui;

public class UiDefaults {
    public static long mutedColor;
    public static long primaryColor;
    public static long surfaceColor;
}
