// GENERATED skeleton stand-in; to be replaced
package material;

public class ButtonPalette {
}
