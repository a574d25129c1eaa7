// Stand-in for a sort key (outside code); naturalOrder compares comparable keys, nulls first.
package tree;

public class SortKey {
    public static final java.util.Comparator naturalOrder = java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder());
}
