// Stand-in for Kotlin's IntRange (outside code): the same object as f2.b_2.
package ranges;

public class IndexRange extends f2.b_2 {
    public IndexRange(int first, int last) {
        super(first, last);
    }

    @Override
    public java.util.Iterator<Integer> iterator() { return new IndexIterator(first, last); }
}
