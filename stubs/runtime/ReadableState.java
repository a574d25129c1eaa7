// GENERATED skeleton stand-in; to be replaced
package runtime;

public class ReadableState {
    public String getValue() { return null; }
}
