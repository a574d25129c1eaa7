// GENERATED skeleton stand-in; to be replaced
package composer;

public class r {
    public w1.y_2 b;
}
