// Stand-in for Compose LazyGridScope (outside code): collects the grid's item intervals.
package grid;

public class LazyGridScope {
    public boolean hasCustomSpans;
    public final grid.GridIntervals intervals = new grid.GridIntervals();
}
