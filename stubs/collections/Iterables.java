// GENERATED skeleton stand-in; to be replaced
package collections;

public class Iterables {
    public static java.util.ArrayList sizeOrDefault(snapshots.SelectionItems p0) { return null; }
}
