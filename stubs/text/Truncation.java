// Stand-in for Kotlin's take(n) on strings (outside code).
package text;

public class Truncation {
    public static String take(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }
}
