// GENERATED skeleton stand-in; to be replaced
package O1;

public class n_2 {
    public Object a;
    public static java.util.ArrayList j0(Object p0) { return null; }
}
