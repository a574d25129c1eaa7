// GENERATED skeleton stand-in; to be replaced
package t;

public class v_2 {
    public static t.v_2 a;
    public long b;
}
