// GENERATED skeleton stand-in; to be replaced
package items;

public class GridKeys {
    public GridKeys(int p0, java.util.ArrayList p1) {}
    public GridKeys() {}
}
