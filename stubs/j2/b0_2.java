// GENERATED skeleton stand-in; to be replaced
package j2;

public class b0_2 {
    public static j2.k_2 e;
}
