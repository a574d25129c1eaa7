// Stand-in for Compose's Arrangement.spacedBy (outside code): inert spacing data.
package t;

public class g_2 extends t.b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
