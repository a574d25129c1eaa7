// Stand-in for Kotlin's EmptyIterator (outside code).
package sequences;

public class EmptyIterator {
    public static final java.util.Iterator INSTANCE = java.util.Collections.emptyIterator();
}
