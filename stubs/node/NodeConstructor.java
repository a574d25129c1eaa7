// GENERATED skeleton stand-in; to be replaced
package node;

public class NodeConstructor {
}
