// GENERATED skeleton stand-in; to be replaced
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public ImageVectorBuilder() {}
    public static Object addPath(vector.ImageVectorBuilder p0, Object p1, graphics.SolidColor p2) { return null; }
    public Object build() { return null; }
}
