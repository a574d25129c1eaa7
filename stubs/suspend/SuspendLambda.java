// GENERATED skeleton stand-in; to be replaced
package suspend;

public class SuspendLambda {
    public SuspendLambda(int p0, continuation.Continuation p1) {}
    public SuspendLambda() {}
}
