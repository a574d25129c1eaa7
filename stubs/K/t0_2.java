// GENERATED skeleton stand-in; to be replaced
package K;

public class t0_2 {
    public Object d;
}
