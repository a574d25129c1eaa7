// GENERATED skeleton stand-in; to be replaced
package intervals;

public class Intervals {
    public static ranges.IndexRange until(int p0, int p1) { return null; }
}
