// GENERATED skeleton stand-in; to be replaced
package runtime;

public class Composer {
    public int compoundKeyHash;
    public Object inserting;
    public Object changed(Object p0) { return null; }
    public boolean changedInstance(Object p0) { return false; }
    public styling.TextStyle consume(runtime.LocalKey p0) { return null; }
    public Object createNode(node.NodeConstructor p0) { return null; }
    public runtime.CompositionContext currentLocalMap() { return null; }
    public Object end(boolean p0) { return null; }
    public boolean getSkipping() { return false; }
    public boolean rememberedValue() { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startGroup(int p0) { return null; }
    public Object startReusableNode() { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object useNode() { return null; }
}
