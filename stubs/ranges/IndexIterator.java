// Stand-in for Kotlin's IntProgressionIterator (outside code): hasMore tells whether a next value exists.
package ranges;

public class IndexIterator extends f2.c_2 {
    public boolean hasMore;

    public IndexIterator(int first, int last) {
        super(first, last);
        hasMore = f;
    }

    public int nextIndex() {
        int value = a();
        hasMore = f;
        return value;
    }
}
