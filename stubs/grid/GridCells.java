// GENERATED skeleton stand-in; to be replaced
package grid;

public class GridCells {
    public GridCells(int p0, int p1) {}
    public GridCells() {}
}
