// Stand-in for Kotlin's kotlin.text string helpers (outside code).
package i2;

public class j_2 {
    public boolean a(String p0, String p1) { return false; }

    /** replace(old, new). */
    public static String t(String s, String oldValue, String newValue) { return s.replace(oldValue, newValue); }

    /** startsWith(prefix, ignoreCase). */
    public static boolean v(String s, String prefix, boolean ignoreCase) { return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
}
