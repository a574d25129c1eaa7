// GENERATED skeleton stand-in; to be replaced
package state;

public class MutableStateHolder {
    public Object setValue(Object p0) { return null; }
}
