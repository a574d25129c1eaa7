// Stand-in for Compose's ImageVector.Builder under this name (outside code); see j0.e_2.
package vector;

public class IconSpec extends j0.e_2 {
    public IconSpec(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static IconSpec addPath(vector.IconSpec p0, Object p1, graphics.Brush p2) {
        p0.paths.add(p1);
        return p0;
    }

    public VectorIcon build() { return new VectorIcon(name, paths); }
}
