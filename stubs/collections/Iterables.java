// Stand-in for Kotlin's collectionSizeOrDefault (outside code): the size of a collection, else 10.
package collections;

public class Iterables {
    public static int sizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
