// Stand-in for Kotlin's Result helpers (outside code): throwOnFailure rethrows a failed result,
// logError records a caught throwable and wraps it as a failed result.
package results;

public class Results {
    public static Object logError(Throwable error) {
        android.util.Log.w("Results", error);
        return new N1.j_2.Failure(error);
    }

    public static void throwOnFailure(Object result) {
        a.a_2.M(result);
    }
}
