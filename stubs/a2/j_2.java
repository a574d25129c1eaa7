// Stand-in for Kotlin standard library helpers (outside code): only the members the app calls, inert data.
package a2;

public class j_2 {
    public t.b_2 a;
    public boolean a(Object p0) { return false; }
    public static Object d(String p0, String p1) { return null; }
    public boolean v(String p0, String p1, boolean p2) { return false; }
}
