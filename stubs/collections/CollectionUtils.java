// GENERATED skeleton stand-in; to be replaced
package collections;

public class CollectionUtils {
    public static java.util.List toList(Object p0) { return null; }
    public static Object toSet(java.util.List p0) { return null; }
}
