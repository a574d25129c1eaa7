// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package items;

public class GridKeys {
    public GridKeys(int p0, java.util.ArrayList p1) {}
    public GridKeys() {}
}
