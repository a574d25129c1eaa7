// GENERATED skeleton stand-in; to be replaced
package items;

public class GridItemsBuilder {
    public GridItemsBuilder(ui.GridSpan p0, int p1, java.util.ArrayList p2) {}
    public GridItemsBuilder() {}
}
