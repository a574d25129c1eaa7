// GENERATED skeleton stand-in; to be replaced
package a2;

public class j_2 {
    public t.b_2 a;
    public boolean a(Object p0) { return false; }
    public static boolean a(Object p0, Object p1) { return false; }
    public static Object d(String p0, String p1) { return null; }
    public static Object e(Object p0, String p1) { return null; }
    public boolean v(String p0, String p1, boolean p2) { return false; }
}
