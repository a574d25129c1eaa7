// Stand-in for Compose's interval list of a lazy grid (outside code): each interval is a count of
// items drawn by one GridItem.
package grid;

public class GridIntervals {
    public final java.util.List<Integer> counts = new java.util.ArrayList<>();
    public final java.util.List<intervals.GridItem> items = new java.util.ArrayList<>();

    public void add(int count, intervals.GridItem item) {
        counts.add(count);
        items.add(item);
    }
}
