// GENERATED skeleton stand-in; to be replaced
package K;

public class c0_2 {
    public String getValue() { return null; }
    public Object setValue(java.util.Map p0) { return null; }
}
