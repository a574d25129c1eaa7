// Stand-in for Compose's box measure policy builder (outside code): inert data.
package t;

public class p_2 {
    /** An empty Box: an overlay layer, inert like the modifier it is drawn with. */
    public static void a(Object modifier, Object composer, int changed) {}

    public static t0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new t0.H_2();
    }
}
