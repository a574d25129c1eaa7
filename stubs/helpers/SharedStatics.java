// Stand-in for Kotlin's compareValues and a shared icon slot (outside code).
package helpers;

public class SharedStatics {
    public static vector.ImageVector cloudQueueIcon;
    /** compareValues: nulls first, otherwise natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
