// GENERATED skeleton stand-in; to be replaced
package ui;

public class Modifiers {
    public static ui.UiModifier materialize(runtime.ComposeContext p0, ui.EmptyModifier p1) { return null; }
}
