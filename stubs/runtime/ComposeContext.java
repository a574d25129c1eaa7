// GENERATED skeleton stand-in; to be replaced
package runtime;

public class ComposeContext {
    public int compoundKeyHash;
    public Object inserting;
    public boolean changed(runtime.MutableStateHolder p0) { return false; }
    public boolean changedInstance(android.content.Context p0) { return false; }
    public Object consume(runtime.LocalKey p0) { return null; }
    public Object createNode(node.NodeFactory p0) { return null; }
    public runtime.LocalMap currentLocals() { return null; }
    public Object end(boolean p0) { return null; }
    public boolean isSkipping() { return false; }
    public Object rememberedValue() { return null; }
    public Object skipToGroupEnd() { return null; }
    public Object startGroup(int p0) { return null; }
    public Object startNode() { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object useNode() { return null; }
}
