// Stand-in for Compose's ImageVector.Builder (outside code): collects path data, builds an inert f_2.
package j0;

public class e_2 {
    public final String name;
    protected final java.util.ArrayList paths = new java.util.ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public e_2() {
        this("", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0);
    }

    /** addPath(builder, nodes, fill): records the node list with its fill. */
    public static e_2 a(e_2 builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public f_2 b() {
        return new f_2(name, paths);
    }

    public Object p(int p0, Object p1, int p2, Object p3) { return null; }
}
