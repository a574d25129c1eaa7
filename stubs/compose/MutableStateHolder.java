// GENERATED skeleton stand-in; to be replaced
package compose;

public class MutableStateHolder {
    public int getValue() { return 0; }
}
