// GENERATED skeleton stand-in; to be replaced
package K;

public class W_2 {
    public static K.W_2 i;
}
