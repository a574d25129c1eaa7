// Stand-in for Compose SnapshotStateMap (outside code): an insertion-ordered map whose writes ask
// the composer stand-in to recompose; values is a live view of the mapped values.
package snapshots;

public class SelectionMap {
    final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public final snapshots.SelectionItems values = new snapshots.SelectionItems(map);

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        compose.Composer.invalidate();
        return old;
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        compose.Composer.invalidate();
        return old;
    }

    public void clear() {
        map.clear();
        compose.Composer.invalidate();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public int size() {
        return map.size();
    }
}
