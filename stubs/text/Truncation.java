// GENERATED skeleton stand-in; to be replaced
package text;

public class Truncation {
    public static String take(String p0, int p1) { return null; }
}
