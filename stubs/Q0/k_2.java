// GENERATED skeleton stand-in; to be replaced
package Q0;

public class k_2 {
    public static Object Rtl;
}
