// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package d0;

public class K_2 {
    public static A2.n_2 a;
}
