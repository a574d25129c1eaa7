// Stand-in for the obfuscated Kotlin coroutine base of the compiled app (outside code): a body that the launcher stand-in runs at once, never suspending.
package T1;

public abstract class i_2 implements R1.d_2 {
    public final int arity;
    public final R1.d_2 completion;

    public i_2(int arity, R1.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract R1.d_2 i(R1.d_2 completion, Object value);

    public abstract Object l(Object result);
}
