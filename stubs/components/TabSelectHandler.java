// GENERATED skeleton stand-in; to be replaced
package components;

public class TabSelectHandler {
    public TabSelectHandler(compose.MutableStateHolder p0, compose.MutableStateHolder p1, int p2) {}
    public TabSelectHandler() {}
}
