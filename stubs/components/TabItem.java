// Stand-in for a Compose tab descriptor (outside code): a title and an icon.
package components;

public class TabItem {
    public final String title;
    public final vector.ImageVector icon;

    public TabItem(String title, vector.ImageVector icon) {
        this.title = title;
        this.icon = icon;
    }
}
