// GENERATED skeleton stand-in; to be replaced
package J0;

public class u_2 {
    public static Object j;
    public static Object k;
}
