// GENERATED skeleton stand-in; to be replaced
package util;

public class WindowChecks {
    public static Object checkSizeStep(int p0, int p1) { return null; }
}
