// GENERATED skeleton stand-in; to be replaced
package ranges;

public class IndexIterator {
    public Object hasMore;
    public Object nextIndex() { return null; }
}
