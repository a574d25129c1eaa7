// GENERATED skeleton stand-in; to be replaced
package f2;

public class b_2 {
    public Object iterator() { return null; }
}
