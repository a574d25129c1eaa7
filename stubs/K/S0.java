// GENERATED skeleton stand-in; to be replaced
package K;

public class S0 {
    public String getValue() { return null; }
}
