// Stand-in for the compound-key-hash setter call (outside code): inert.
package compose;

public class NodeHelpers {
    public static void updateKeyHash(int p0, runtime.ComposeContext p1, int p2, node.KeyHashSetter p3) {}
}
