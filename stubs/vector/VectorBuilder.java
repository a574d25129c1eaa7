// GENERATED skeleton stand-in; to be replaced
package vector;

public class VectorBuilder {
    public static int defaultFillType;
}
