// Stand-in for Kotlin's Result.exceptionOrNull (outside code), whose JVM name Java cannot call.
package N1;

public class j_2 {
    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
