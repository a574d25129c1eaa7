// Stand-in for Kotlin's until (outside code).
package intervals;

public class Intervals {
    public static ranges.IndexRange until(int start, int end) { return new ranges.IndexRange(start, end - 1); }
}
