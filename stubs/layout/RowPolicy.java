// Stand-in for a row MeasurePolicy (outside code): inert data; as a t.Q_2 it lays its node out horizontally.
package layout;

public class RowPolicy extends t.Q_2 {
}
