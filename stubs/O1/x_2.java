// Stand-in for Kotlin's map builders (outside code).
package O1;

public class x_2 {
    public static int S(Object p0) { return 0; }
    /** mapOf(pair). */
    public static java.util.Map T(N1.g_2 pair) { return java.util.Collections.singletonMap(pair.d, pair.e); }
    /** mapOf(vararg pairs), in order. */
    public static java.util.Map U(N1.g_2[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (N1.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
