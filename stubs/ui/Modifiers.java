// Stand-in for Compose's materializeModifier (outside code): modifiers stay inert.
package ui;

public class Modifiers {
    public static ui.UiModifier materialize(runtime.ComposeContext p0, ui.EmptyModifier p1) { return p1; }
}
