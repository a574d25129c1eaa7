// GENERATED skeleton stand-in; to be replaced
package n2;

public class s_2 {
    public Object h;
}
