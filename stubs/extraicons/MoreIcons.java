// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package extraicons;

public class MoreIcons {
    public static vector.VectorIcon cart() { return null; }
}
