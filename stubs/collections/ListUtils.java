// GENERATED skeleton stand-in; to be replaced
package collections;

public class ListUtils {
    public static java.util.List listOf(components.TabItem[] p0) { return null; }
}
