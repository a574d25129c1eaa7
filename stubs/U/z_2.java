// Stand-in for the iterator over Compose SnapshotStateMap values (outside code); removal writes
// through to the map and asks for a recomposition.
package U;

public class z_2 implements java.util.Iterator<Object> {
    final java.util.Iterator<Object> source;

    public z_2(java.util.Iterator<Object> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
        compose.Composer.invalidate();
    }
}
