// GENERATED skeleton stand-in; to be replaced
package v0;

public class i_2 {
    public t0.K_2 a;
    public static v0.n_2 b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static v0.h_2 f;
}
