// Stand-in for a Result helper (outside code): logError records a caught throwable and wraps it
// as a failed result.
package results;

public class Results {
    public static Object logError(Throwable error) {
        android.util.Log.w("Results", error);
        return kotlin.ResultKt.createFailure(error);
    }
}
