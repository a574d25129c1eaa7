// Stand-in for Kotlin's EmptySet (outside code).
package collections;

public class BlankSet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
