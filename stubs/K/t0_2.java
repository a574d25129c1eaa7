// Stand-in for Compose runtime (outside code): only the members the app calls, inert data.
package K;

public class t0_2 {
    public Object d;
}
