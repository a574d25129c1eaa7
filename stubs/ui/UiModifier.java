// GENERATED skeleton stand-in; to be replaced
package ui;

public class UiModifier {
}
