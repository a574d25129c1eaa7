// GENERATED skeleton stand-in; to be replaced
package K;

public class y_2 {
    public Object d;
}
