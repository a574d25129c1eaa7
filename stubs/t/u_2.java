// GENERATED skeleton stand-in; to be replaced
package t;

public class u_2 {
    public Object d;
}
