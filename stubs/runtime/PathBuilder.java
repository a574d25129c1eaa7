// Stand-in for the Compose vector path builder under this name (outside code): inert data.
package runtime;

public class PathBuilder extends compose.PathBuilder {
    public PathBuilder(int p0) {}
    public PathBuilder() {}
    public Object lineToRelative(float p0, float p1) { return null; }
}
