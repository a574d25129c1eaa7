// GENERATED skeleton stand-in; to be replaced
package shape;

public class RoundedShape {
}
