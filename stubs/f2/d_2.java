// Stand-in for Kotlin's IntProgression (outside code): first to last by step, last included when
// the steps reach it.
package f2;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        // The last element actually reached, as Kotlin's getProgressionLastElement computes it.
        if (step > 0) {
            this.last = start >= endInclusive ? endInclusive : endInclusive - (int) Math.floorMod((long) endInclusive - start, (long) step);
        } else {
            this.last = start <= endInclusive ? endInclusive : endInclusive + (int) Math.floorMod((long) start - endInclusive, (long) -step);
        }
    }

    public java.util.Iterator<Integer> iterator() { return new c_2(first, last, step); }
}
