// Stand-in for Kotlin's map helpers (outside code).
package collections;

public class Maps {
    /** mapCapacity: a hash capacity that holds n elements without rehashing. */
    public static int capacity(int n) {
        return n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs), in order. */
    public static java.util.Map of(core.KeyValue[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (core.KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
