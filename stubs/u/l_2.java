// GENERATED skeleton stand-in; to be replaced
package u;

public class l_2 {
    public Object a;
}
