// Stand-in for Kotlin standard library helpers (outside code): only the members the app calls, inert data.
package a2;

public class j_2 {
    public t.b_2 a;
    public boolean a(Object p0) { return false; }
    /** areEqual. */
    public static boolean a(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static Object d(String p0, String p1) { return null; }
    /** checkNotNullParameter. */
    public static void e(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public boolean v(String p0, String p1, boolean p2) { return false; }
}
