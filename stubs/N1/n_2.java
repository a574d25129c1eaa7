// GENERATED skeleton stand-in; to be replaced
package N1;

public class n_2 {
    public static Object a;
    public java.util.Collection j0(Object p0) { return null; }
}
