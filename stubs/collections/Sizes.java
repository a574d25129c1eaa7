// Stand-in for Kotlin's collectionSizeOrDefault(10) (outside code).
package collections;

public class Sizes {
    public static int estimate(Object iterable) { return O1.n_2.j0(iterable); }
}
