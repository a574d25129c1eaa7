// GENERATED skeleton stand-in; to be replaced
package compose;

public class Alignment {
    public static compose.VerticalAlignment centerVertically;
}
