// GENERATED skeleton stand-in; to be replaced
package K;

public class l_2 {
    public static Object a;
    public j0.f_2 B() { return null; }
}
