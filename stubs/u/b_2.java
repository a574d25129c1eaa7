// Stand-in for Compose GridCells.Adaptive (outside code): the minimum cell width in dp.
package u;

public class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }
}
