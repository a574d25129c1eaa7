// Stand-in for ComposeUiNode.Companion's constructor and setters (outside code): inert data.
package v0;

public class i_2 {
    public t0.K_2 a;
    public static v0.n_2 b = new v0.n_2();
    public static Object c = new v0.h_2();
    public static Object d = new v0.h_2();
    public static Object e = new v0.h_2();
    public static v0.h_2 f = new v0.h_2();
}
