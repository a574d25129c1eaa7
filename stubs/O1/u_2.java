// Stand-in for Kotlin's EmptyList (outside code).
package O1;

public class u_2 {
    /** The shared empty list. */
    public static final java.util.List d = java.util.Collections.emptyList();
}
