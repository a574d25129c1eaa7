// GENERATED skeleton stand-in; to be replaced
package text;

public class Prefixes {
    public static String startsWith(String p0, String p1, boolean p2) { return null; }
}
