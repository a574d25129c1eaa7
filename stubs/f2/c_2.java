// GENERATED skeleton stand-in; to be replaced
package f2;

public class c_2 {
    public Object f;
    public int a() { return 0; }
}
