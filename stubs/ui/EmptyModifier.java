// GENERATED skeleton stand-in; to be replaced
package ui;

public class EmptyModifier {
    public static ui.EmptyModifier INSTANCE;
}
