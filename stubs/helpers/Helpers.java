// GENERATED skeleton stand-in; to be replaced
package helpers;

public class Helpers {
    public static String concat(int p0, String p1, String p2) { return null; }
    public static Object updateKeyHash(int p0, runtime.Composer p1, int p2, node.KeyHashSetter p3) { return null; }
}
