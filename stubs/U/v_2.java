// Stand-in for Compose SnapshotStateMap under this name (outside code); see snapshots.SelectionMap.
// g is the same live values view as values.
package U;

public class v_2 extends snapshots.SelectionMap {
    public final snapshots.SelectionItems g = values;
}
