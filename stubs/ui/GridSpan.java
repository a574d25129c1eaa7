// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package ui;

public class GridSpan {
    public GridSpan(int p0) {}
    public GridSpan() {}
}
