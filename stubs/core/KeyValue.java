// Stand-in for Kotlin's Pair of two strings (outside code).
package core;

public class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
