// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package y;

public class d_2 {
    public j0.f_2 a_3;
    public j0.f_2 d;
}
