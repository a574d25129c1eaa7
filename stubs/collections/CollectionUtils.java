// Stand-in for Kotlin's collection conversions (outside code).
package collections;

public class CollectionUtils {
    /** toList: a new list with the elements of an Iterable. */
    public static java.util.List toList(Object iterable) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : (Iterable) iterable) {
            list.add(element);
        }
        return list;
    }

    /** toSet: a set keeping iteration order. */
    public static java.util.Set toSet(java.util.List list) {
        return new java.util.LinkedHashSet(list);
    }
}
