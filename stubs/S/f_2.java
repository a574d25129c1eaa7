// GENERATED skeleton stand-in; to be replaced
package S;

public class f_2 {
    public static Object b(int p0, Object p1, Object p2) { return null; }
}
