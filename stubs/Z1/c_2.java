// GENERATED skeleton stand-in; to be replaced
package Z1;

public class c_2 {
    public Object a;
    public Object b;
    public Object k;
}
