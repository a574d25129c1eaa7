// GENERATED skeleton stand-in; to be replaced
package runtime;

public class Remember {
    public static runtime.EmptyMarker empty;
}
