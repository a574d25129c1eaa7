// GENERATED skeleton stand-in; to be replaced
package text;

public class Strings {
    public static Object indexOf(String p0, char p1) { return null; }
}
