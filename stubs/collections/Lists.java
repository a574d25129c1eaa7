// Stand-in for Kotlin's toList (outside code): a new list copied from the items.
package collections;

public class Lists {
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
