// GENERATED skeleton stand-in; to be replaced
package intrinsics;

public class Checks {
    public static boolean areEqual(Object p0, int p1) { return false; }
    public static Object checkNotNullParameter(Object p0, String p1) { return null; }
}
