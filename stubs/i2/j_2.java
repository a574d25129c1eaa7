// GENERATED skeleton stand-in; to be replaced
package i2;

public class j_2 {
    public boolean a(String p0, String p1) { return false; }
    public static Object t(String p0, String p1, String p2) { return null; }
    public static boolean v(String p0, String p1, boolean p2) { return false; }
}
