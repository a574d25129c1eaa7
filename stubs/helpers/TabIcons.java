// GENERATED skeleton stand-in; to be replaced
package helpers;

public class TabIcons {
    public static vector.ImageVector restoreIcon() { return null; }
}
