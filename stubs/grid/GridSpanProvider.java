// GENERATED skeleton stand-in; to be replaced
package grid;

public class GridSpanProvider {
    public GridSpanProvider(int p0) {}
    public GridSpanProvider() {}
}
