// GENERATED skeleton stand-in; to be replaced
package tree;

public class SortKey {
    public static Object naturalOrder;
}
