// GENERATED skeleton stand-in; to be replaced
package styling;

public class SpanProvider {
    public SpanProvider(int p0, ui.GridSpan p1) {}
    public SpanProvider() {}
}
