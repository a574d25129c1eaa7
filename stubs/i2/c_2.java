// Stand-in for Kotlin's kotlin.text string helpers (outside code).
package i2;

public class c_2 {
    public Object f;
    public Object j;

    /** drop(n): the string without its first n chars. */
    public static String A(String s, int n) { return s.substring(Math.min(n, s.length())); }

    /** isNullOrBlank. */
    public static boolean I(String s) { return s == null || s.trim().isEmpty(); }

    /** lines(). */
    public static java.util.List K(String s) { return java.util.Arrays.asList(s.split("\r\n|\n|\r", -1)); }

    /** removePrefix. */
    public static String O(String s, String prefix) { return s.startsWith(prefix) ? s.substring(prefix.length()) : s; }

    /** substringAfter(delimiter), the whole string when it is missing. */
    public static String U(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(i + delimiter.length());
    }

    /** substringBefore(delimiter), the whole string when it is missing. */
    public static String W(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    /** trim() of whitespace as Kotlin's isWhitespace sees it. */
    public static String Z(String s) { return kotlin.text.StringsKt.trim((CharSequence) s).toString(); }

    public int a() { return 0; }
    public Object a(Object p0, Object p1) { return null; }
    public Object f(Object p0, int p1) { return null; }
    public Object i(int p0) { return null; }

    /** contains(other, ignoreCase). */
    public static boolean y(String s, String other, boolean ignoreCase) {
        return ignoreCase ? s.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : s.contains(other);
    }

    /** contains(char). */
    public static boolean z(String s, char c) { return s.indexOf(c) >= 0; }
}
