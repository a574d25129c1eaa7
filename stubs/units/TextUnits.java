// GENERATED skeleton stand-in; to be replaced
package units;

public class TextUnits {
    public static long sp(int p0) { return 0; }
}
