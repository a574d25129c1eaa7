// Stand-in for Kotlin's collection helpers (outside code).
package O1;

public class n_2 {
    public Object a;
    /** collectionSizeOrDefault(10). */
    public static int j0(Object iterable) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10; }
}
