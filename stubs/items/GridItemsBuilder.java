// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package items;

public class GridItemsBuilder {
    public GridItemsBuilder(ui.GridSpan p0, int p1, java.util.ArrayList p2) {}
    public GridItemsBuilder() {}
}
