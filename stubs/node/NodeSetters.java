// GENERATED skeleton stand-in; to be replaced
package node;

public class NodeSetters {
    public static node.NodeConstructor constructor;
    public static node.KeyHashSetter setKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
