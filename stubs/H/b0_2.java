// GENERATED skeleton stand-in; to be replaced
package H;

public class b0_2 {
    public static float a;
}
