// GENERATED skeleton stand-in; to be replaced
package components;

public class InListPage {
    public InListPage(compose.MutableStateHolder p0, int p1, compose.MutableStateHolder p2) {}
    public InListPage() {}
}
