// GENERATED skeleton stand-in; to be replaced
package core;

public class KeyValue {
    public KeyValue(String p0, String p1) {}
    public KeyValue() {}
}
