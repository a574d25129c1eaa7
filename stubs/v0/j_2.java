// Stand-in for Compose's ComposeUiNode (outside code): its Companion object in c.
package v0;

public class j_2 {
    public static final j_2 c = new j_2();
}
