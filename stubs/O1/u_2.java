// GENERATED skeleton stand-in; to be replaced
package O1;

public class u_2 {
    public static Object d;
}
