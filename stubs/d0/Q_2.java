// Stand-in for Compose's SolidColor brush (outside code): inert colour data.
package d0;

public class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }

    public Q_2() {
        this(0L);
    }
}
