// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package vector;

public class VectorDefaults {
    public static int defaultFillType;
}
