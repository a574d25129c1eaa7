// Stand-in for a Compose/Kotlin helper of the compiled app (outside code); layout data is inert.
package units;

public class TextUnits {
    public static long sp(int value) { return value; }
}
