// GENERATED skeleton stand-in; to be replaced
package snapshots;

public class SelectionMap {
    public snapshots.SelectionItems values;
    public boolean containsKey(android.net.Uri p0) { return false; }
    public Object put(android.net.Uri p0, Object p1) { return null; }
    public Object remove(android.net.Uri p0) { return null; }
}
