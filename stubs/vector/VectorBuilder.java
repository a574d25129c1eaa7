// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package vector;

public class VectorBuilder {
    public static int defaultFillType;
}
