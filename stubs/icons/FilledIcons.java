// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package icons;

public class FilledIcons {
    public static vector.VectorIcon download() { return null; }
}
