// GENERATED skeleton stand-in; to be replaced
package intervals;

public class GridItem {
    public GridItem(Object p0, Object p1, Object p2, composables.ComposableLambda p3) {}
    public GridItem() {}
}
