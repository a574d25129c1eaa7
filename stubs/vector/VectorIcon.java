// Stand-in for Compose's ImageVector under this name (outside code): the same inert icon data as j0.f_2.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, java.util.List paths) {
        super(name, paths);
    }

    public VectorIcon() {}
}
