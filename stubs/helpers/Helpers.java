// Stand-in for a Compose/Kotlin helper of the compiled app (outside code); layout data is inert.
package helpers;

public class Helpers {
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static Object updateKeyHash(int p0, runtime.Composer p1, int p2, node.KeyHashSetter p3) { return null; }
}
