// GENERATED skeleton stand-in; to be replaced
package collections;

public class Lists {
    public static Object toList(snapshots.SelectionItems p0) { return null; }
}
