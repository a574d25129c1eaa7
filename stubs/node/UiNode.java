// GENERATED skeleton stand-in; to be replaced
package node;

public class UiNode {
    public static Object COMPANION;
    public static Object companion;
}
