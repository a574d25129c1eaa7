// GENERATED skeleton stand-in; to be replaced
package R1;

public class i_2 {
    public Object q(Object p0) { return null; }
}
