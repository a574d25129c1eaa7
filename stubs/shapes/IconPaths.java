// GENERATED skeleton stand-in; to be replaced
package shapes;

public class IconPaths {
    public static Object rounded(int p0) { return null; }
}
