// GENERATED skeleton stand-in; to be replaced
package A2;

public class d_2 {
    public Object O(Object p0, Object p1, Object p2) { return null; }
    public static Object h(Object p0, Object p1) { return null; }
    public static Object j(String p0) { return null; }
    public static Object x() { return null; }
}
