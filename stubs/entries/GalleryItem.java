// GENERATED skeleton stand-in; to be replaced
package entries;

public class GalleryItem {
    public Object key;
    public Object order;
}
