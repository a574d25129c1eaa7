// GENERATED skeleton stand-in; to be replaced
package i2;

public class c_2 {
    public Object f;
    public Object j;
    public static boolean A(String p0, int p1) { return false; }
    public static boolean I(String p0) { return false; }
    public static Object K(String p0) { return null; }
    public static String O(String p0, String p1) { return null; }
    public static Object U(String p0, String p1) { return null; }
    public static Object W(String p0, String p1) { return null; }
    public static String Z(String p0) { return null; }
    public int a() { return 0; }
    public Object a(Object p0, Object p1) { return null; }
    public Object f(Object p0, int p1) { return null; }
    public Object i(int p0) { return null; }
    public static boolean y(String p0, String p1, boolean p2) { return false; }
    public static boolean z(boolean p0, char p1) { return false; }
}
