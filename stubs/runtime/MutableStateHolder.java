// GENERATED skeleton stand-in; to be replaced
package runtime;

public class MutableStateHolder {
    public Object getValue() { return null; }
    public Object setValue(Boolean p0) { return null; }
}
