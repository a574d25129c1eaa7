// GENERATED skeleton stand-in; to be replaced
package compose;

public class NodeHelpers {
    public static Object updateKeyHash(int p0, runtime.ComposeContext p1, int p2, node.KeyHashSetter p3) { return null; }
}
