// Stand-in for Compose's ImageVector (outside code): inert icon data (name and path list).
package j0;

public class f_2 {
    public final String name;
    public final java.util.List paths;

    public f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }

    public f_2() {
        this("", new java.util.ArrayList());
    }

    public Object b(int p0, Object p1, Object p2) { return null; }

    /** An inert icon standing for a named material icon. */
    public static f_2 named(String name) {
        return new f_2(name, new java.util.ArrayList());
    }
}
