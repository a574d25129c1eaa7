// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package styling;

public class SpanProvider {
    public SpanProvider(int p0, ui.GridSpan p1) {}
    public SpanProvider() {}
}
