// Stand-in for Kotlin standard library helpers (outside code): only the members the app calls, inert data.
package helpers;

public class TabIcons {
    public static vector.ImageVector restoreIcon() { return null; }
}
