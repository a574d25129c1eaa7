// Stand-in for Compose's rowMeasurePolicy (outside code): inert data marking a row.
package layout;

public class RowLayouts {
    public static layout.RowPolicy rowPolicy(layout.SpacedBy p0, Object p1, runtime.ComposeContext p2, int p3) { return new layout.RowPolicy(); }
}
