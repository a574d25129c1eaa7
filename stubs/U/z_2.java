// GENERATED skeleton stand-in; to be replaced
package U;

public class z_2 {
    public Object hasNext() { return null; }
    public Object next() { return null; }
}
