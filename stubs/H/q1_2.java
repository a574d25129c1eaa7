// Stand-in for the Material typography (outside code): one text style per role.
package H;

public class q1_2 {
    public E0.K_2 g = new E0.K_2();
    public E0.K_2 h = new E0.K_2();
    public E0.K_2 l = new E0.K_2();
    public E0.K_2 m = new E0.K_2();
    public E0.K_2 o = new E0.K_2();
}
