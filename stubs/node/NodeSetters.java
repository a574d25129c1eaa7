// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package node;

public class NodeSetters {
    public static node.NodeConstructor constructor;
    public static node.KeyHashSetter setKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
