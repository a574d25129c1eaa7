// GENERATED skeleton stand-in; to be replaced
package foundation;

public class RowDefaults {
    public static foundation.RowLayout rowPolicy(Object p0, compose.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
