// GENERATED skeleton stand-in; to be replaced
package H;

public class r1_2 {
    public static K.T0_2 a;
}
