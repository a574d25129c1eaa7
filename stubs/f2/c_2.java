// Stand-in for Kotlin's IntProgressionIterator (outside code): f tells whether a next value exists.
package f2;

public class c_2 implements java.util.Iterator<Integer> {
    final int last;
    int next;
    public boolean f;

    int step = 1;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    /** A progression iterator; last must be the progression's last element. */
    public c_2(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
    }

    /** nextInt. */
    public int a() {
        if (!f) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    public boolean hasNext() { return f; }
    public Integer next() { return a(); }
}
