// GENERATED skeleton stand-in; to be replaced
package w1;

public class z_2 {
    public static Object a;
}
