// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package shapes;

public class IconPaths {
    public static Object rounded(int p0) { return null; }
}
