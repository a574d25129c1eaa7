// GENERATED skeleton stand-in; to be replaced
package layout;

public class SpacedBy {
    public SpacedBy(int p0) {}
    public SpacedBy() {}
}
