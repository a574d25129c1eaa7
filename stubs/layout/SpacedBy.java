// Stand-in for Compose's Arrangement.spacedBy (outside code): inert data.
package layout;

public class SpacedBy {
    public final int space;

    public SpacedBy(int space) {
        this.space = space;
    }

    public SpacedBy() {
        this(0);
    }
}
