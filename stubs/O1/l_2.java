// Stand-in for Kotlin's collection helpers (outside code).
package O1;

public class l_2 {
    public K.W_2 a;
    public j0.f_2 f;
    /** toList: a new list of the items in iteration order. */
    public static java.util.List A0(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** sortedWith(comparator): a new sorted list; the sort is stable. */
    public static java.util.List x0(Iterable items, java.util.Comparator comparator) {
        java.util.List list = A0(items);
        list.sort(comparator);
        return list;
    }
    /** firstOrNull. */
    public static Object p0(java.util.List list) { return list.isEmpty() ? null : list.get(0); }
}
