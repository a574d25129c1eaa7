// Stand-in for Kotlin's data-class hash steps (outside code): (hash + hash of value) * multiplier.
package hashing;

public class HashUtils {
    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
