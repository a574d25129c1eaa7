// GENERATED skeleton stand-in; to be replaced
package styling;

public class TextStyle {
}
