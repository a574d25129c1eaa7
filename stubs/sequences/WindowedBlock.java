// Stand-in for the block of Kotlin's windowedIterator (outside code): the source iterator, cut
// into lists of 2 stepping by 2, the last list keeping what is left.
package sequences;

public class WindowedBlock {
    public final java.util.Iterator source;

    public WindowedBlock(java.util.Iterator source, Object continuation) {
        this.source = source;
    }
}
