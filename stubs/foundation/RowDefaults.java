// Stand-in for a Compose/Kotlin helper of the compiled app (outside code); layout data is inert.
package foundation;

public class RowDefaults {
    public static foundation.RowLayout rowPolicy(Object arrangement, compose.VerticalAlignment alignment, runtime.Composer composer, int changed) { return new foundation.RowLayout(); }
}
