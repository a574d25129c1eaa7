// GENERATED skeleton stand-in; to be replaced
package layout;

public class RowContent {
    public static layout.RowContent INSTANCE;
    public static ui.UiModifier fillWeight(layout.RowContent p0, ui.EmptyModifier p1) { return null; }
}
