// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package node;

public class UiNodeOps {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.KeyHashSetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MODIFIER;
    public static Object SET_POLICY;
}
