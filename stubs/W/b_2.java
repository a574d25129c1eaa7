// GENERATED skeleton stand-in; to be replaced
package W;

public class b_2 {
    public static Object h;
    public static W.f_2 m;
    public static W.f_2 n;
    public static W.e_2 p;
}
