// GENERATED skeleton stand-in; to be replaced
package O1;

public class l_2 {
    public K.W_2 a;
    public j0.f_2 f;
    public static java.util.List A0(java.util.LinkedHashSet p0) { return null; }
    public static String p0(java.util.List p0) { return null; }
}
