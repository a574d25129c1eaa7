// Stand-in for Kotlin's EmptyList (outside code).
package collections;

public class BlankList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
