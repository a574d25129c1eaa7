// Stand-in for Compose's RowScope instance (outside code): weight modifiers stay inert.
package layout;

public class RowContent {
    public static final layout.RowContent INSTANCE = new layout.RowContent();
    public static ui.UiModifier fillWeight(layout.RowContent p0, ui.EmptyModifier p1) { return p1; }
}
