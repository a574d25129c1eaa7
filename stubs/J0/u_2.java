// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package J0;

public class u_2 {
    public static Object j;
    public static Object k;
}
