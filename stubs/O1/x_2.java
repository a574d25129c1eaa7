// GENERATED skeleton stand-in; to be replaced
package O1;

public class x_2 {
    public static int S(Object p0) { return 0; }
    public static Object T(Object p0) { return null; }
    public static Object U(Object[] p0) { return null; }
}
