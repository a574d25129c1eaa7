// GENERATED skeleton stand-in; to be replaced
package vector;

public class VectorDefaults {
    public static int defaultFillType;
}
