// Stand-in for Kotlin's listOf (outside code).
package O1;

public class m_2 {
    /** listOf(vararg): a fixed-size list view of the array. */
    public static java.util.List f0(Object[] elements) { return java.util.Arrays.asList(elements); }
}
