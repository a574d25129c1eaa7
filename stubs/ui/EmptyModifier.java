// Stand-in for Compose's Modifier companion (outside code): the empty inert modifier.
package ui;

public class EmptyModifier extends ui.UiModifier {
    public static final ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
