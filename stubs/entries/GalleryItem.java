// Stand-in for a sortable entry (outside code): a sort key and an order number.
package entries;

public class GalleryItem {
    public tree.SortKey key;
    public int order;
}
