// GENERATED skeleton stand-in; to be replaced
package flows;

public class ValueFlow {
    public Object getValue() { return null; }
    public Object update(Object p0, java.util.ArrayList p1) { return null; }
}
