// GENERATED skeleton stand-in; to be replaced
package vector;

public class IconSpec {
    public IconSpec(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public IconSpec() {}
    public static Object addPath(vector.IconSpec p0, Object p1, graphics.Brush p2) { return null; }
    public Object build() { return null; }
}
