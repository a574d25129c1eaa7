// GENERATED skeleton stand-in; to be replaced
package ui;

public class GridSpan {
    public GridSpan(int p0) {}
    public GridSpan() {}
}
