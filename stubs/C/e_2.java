// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package C;

public class e_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public Object b() { return null; }
    /** Data-class hash steps: (hash + hash of value) * multiplier. */
    public static int b(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int c(int hash, int multiplier, String value) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static int d(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    /** String template prefix + number + suffix. */
    public static String g(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static Object p(int p0, Object p1, int p2, Object p3) { return null; }
}
