// Stand-in for Kotlin's IntRange (outside code).
package f2;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public java.util.Iterator<Integer> iterator() { return new c_2(first, last); }
}
