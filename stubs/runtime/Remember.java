// Stand-in for Compose runtime (outside code): only the members the app calls, inert data.
package runtime;

public class Remember {
    public static runtime.EmptyMarker empty;
}
