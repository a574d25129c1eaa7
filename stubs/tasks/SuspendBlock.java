// Stand-in for the obfuscated Kotlin coroutine base of the compiled app (outside code): a body that the launcher stand-in runs at once, never suspending.
package tasks;

public abstract class SuspendBlock implements Completion {
    public final int arity;
    public final Completion completion;

    public SuspendBlock(int arity, Completion completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Completion create(Completion completion, Object value);

    public abstract Object execute(Object result);
}
