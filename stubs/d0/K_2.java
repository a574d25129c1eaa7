// GENERATED skeleton stand-in; to be replaced
package d0;

public class K_2 {
    public static A2.n_2 a;
}
