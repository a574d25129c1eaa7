// Stand-in for Compose's ComposeUiNode (outside code): its companion is inert data.
package node;

public class UiNode {
    public static final Object COMPANION = new Object();
    public static Object companion = COMPANION;
}
