// GENERATED skeleton stand-in; to be replaced
package hashing;

public class HashUtils {
    public static int addLong(int p0, int p1, long p2) { return 0; }
    public static int addString(int p0, int p1, String p2) { return 0; }
}
