// Stand-in for Compose's ImageVector under this name (outside code): the same inert icon data as j0.f_2.
package vector;

public class ImageVector extends j0.f_2 {
    public ImageVector(String name, java.util.List paths) {
        super(name, paths);
    }

    public ImageVector() {}
}
