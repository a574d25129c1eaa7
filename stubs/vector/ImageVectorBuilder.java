// Stand-in for Compose's ImageVector.Builder under this name (outside code): collects path data
// and builds inert icon data.
package vector;

public class ImageVectorBuilder {
    public final String name;
    final java.util.ArrayList paths = new java.util.ArrayList();

    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
    }

    public ImageVectorBuilder() {
        this("", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0);
    }

    public static ImageVectorBuilder addPath(vector.ImageVectorBuilder p0, Object p1, graphics.SolidColor p2) {
        p0.paths.add(p1);
        return p0;
    }

    public VectorIcon build() { return new VectorIcon(name, paths); }
}
