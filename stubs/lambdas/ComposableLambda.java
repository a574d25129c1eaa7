// GENERATED skeleton stand-in; to be replaced
package lambdas;

public class ComposableLambda {
    public ComposableLambda(int p0, boolean p1, Object p2) {}
    public ComposableLambda() {}
}
