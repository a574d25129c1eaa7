// GENERATED skeleton stand-in; to be replaced
package snapshots;

public class SelectionItems {
    public java.util.Iterator iterator() { return null; }
}
