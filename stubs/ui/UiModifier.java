// Stand-in for Compose's Modifier (outside code): inert data.
package ui;

public class UiModifier {
}
