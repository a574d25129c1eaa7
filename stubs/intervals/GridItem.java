// Stand-in for Compose's lazy grid interval content (outside code): key, span and type providers
// kept as data, and the item content, invoked with (item scope, index, composer, changed).
package intervals;

public class GridItem {
    public final Object key;
    public final Object span;
    public final Object type;
    public final composables.ComposableLambda content;

    public GridItem(Object key, Object span, Object type, composables.ComposableLambda content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
