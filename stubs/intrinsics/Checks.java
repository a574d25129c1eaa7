// Stand-in for Kotlin's Intrinsics (outside code).
package intrinsics;

public class Checks {
    public static boolean areEqual(Object value, Object other) { return java.util.Objects.equals(value, other); }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
