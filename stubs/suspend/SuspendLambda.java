// Stand-in for the obfuscated Kotlin coroutine base of the compiled app (outside code): a body that the launcher stand-in runs at once, never suspending.
package suspend;

public abstract class SuspendLambda implements continuation.Continuation {
    public final int arity;
    public final continuation.Continuation completion;

    public SuspendLambda(int arity, continuation.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
