// Stand-in for Kotlin's startsWith(prefix, ignoreCase) (outside code).
package text;

public class Prefixes {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return i2.j_2.v(s, prefix, ignoreCase); }
}
