// GENERATED skeleton stand-in; to be replaced
package composables;

public class ComposableLambda {
    public ComposableLambda(int p0, boolean p1, grid.GridSpanProvider p2) {}
    public ComposableLambda() {}
    public Object invoke(foundation.CardScope p0, runtime.Composer p1, Integer p2) { return null; }
}
