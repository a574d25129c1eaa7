// GENERATED skeleton stand-in; to be replaced
package layout;

public class RowLayouts {
    public static layout.RowPolicy rowPolicy(layout.SpacedBy p0, Object p1, runtime.ComposeContext p2, int p3) { return null; }
}
