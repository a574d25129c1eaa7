// GENERATED skeleton stand-in; to be replaced
package t;

public class j_2 {
    public static Object a;
    public boolean a(String p0, String p1) { return false; }
}
