// Stand-in for Kotlin's createFailure/throwOnFailure (outside code); same Failure as a.a_2.r.
package results;

public class ResultUtils {
    public static Object failure(Throwable exception) { return a.a_2.r(exception); }
    public static void throwIfFailure(Object result) { a.a_2.M(result); }
}
