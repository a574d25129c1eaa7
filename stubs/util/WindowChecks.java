// Stand-in for Kotlin's checkWindowSizeStep (outside code).
package util;

public class WindowChecks {
    public static void checkSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException("size " + size + " and step " + step + " must be greater than zero.");
        }
    }
}
