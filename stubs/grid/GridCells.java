// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package grid;

public class GridCells {
    public GridCells(int p0, int p1) {}
    public GridCells() {}
}
