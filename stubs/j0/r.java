// Stand-in for Compose's PathNode.RelativeArcTo (outside code): inert path data.
package j0;

public class r {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public r(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[] {horizontalRadius, verticalRadius, rotation, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
