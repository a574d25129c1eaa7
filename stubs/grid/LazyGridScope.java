// GENERATED skeleton stand-in; to be replaced
package grid;

public class LazyGridScope {
    public Object hasCustomSpans;
    public Object intervals;
}
