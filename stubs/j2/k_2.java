// GENERATED skeleton stand-in; to be replaced
package j2;

public class k_2 {
    public j2.k_2 get(Object p0) { return null; }
    public Object getParent() { return null; }
}
