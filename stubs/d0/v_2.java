// GENERATED skeleton stand-in; to be replaced
package d0;

public class v_2 {
    public static Object b;
}
