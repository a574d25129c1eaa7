// GENERATED skeleton stand-in; to be replaced
package y;

public class d_2 {
    public j0.f_2 a_3;
    public j0.f_2 d;
}
