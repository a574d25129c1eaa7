// GENERATED skeleton stand-in; to be replaced
package components;

public class TabItem {
    public TabItem(String p0, vector.ImageVector p1) {}
    public TabItem() {}
}
