// Stand-in for Kotlin's Result (outside code): a failed result is a Failure holding the exception.
package N1;

public class j_2 {
    public static final class Failure extends N1.i_2 {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).exception : null;
    }
}
