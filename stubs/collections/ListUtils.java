// Stand-in for Kotlin listOf (outside code).
package collections;

public class ListUtils {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
