// Stand-in for Kotlin's Result.Failure under this name (outside code); N1.j_2.Failure is this type.
package N1;

public class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    public i_2() {
        this(null);
    }
}
