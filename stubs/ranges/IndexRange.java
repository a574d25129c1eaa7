// GENERATED skeleton stand-in; to be replaced
package ranges;

public class IndexRange {
    public java.util.Iterator iterator() { return null; }
}
