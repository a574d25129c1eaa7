// GENERATED skeleton stand-in; to be replaced
package H;

public class q1_2 {
    public Object g;
    public Object h;
    public Object l;
    public Object m;
    public Object o;
}
