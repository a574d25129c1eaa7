// Stand-in for Compose's Spacer (outside code): inert, adds no View.
package layout;

public class Spacers {
    public static void spacer(runtime.ComposeContext p0, ui.UiModifier p1) {}
}
