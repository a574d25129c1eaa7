// Stand-in for the values view of Compose SnapshotStateMap (outside code): live, in map order.
package snapshots;

public class SelectionItems extends java.util.AbstractCollection<Object> {
    final java.util.Map<Object, Object> map;

    public SelectionItems(java.util.Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new U.z_2(map.values().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
