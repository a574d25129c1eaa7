// Stand-in for Compose runtime (outside code): only the members the app calls, inert data.
package state;

public class EqualityPolicy {
    public static Object DEFAULT;
}
