// Stand-in for kotlinx launch under this name (outside code): runs the body at once, see
// jobs.JobLauncher.
package coroutines;

public class Builders {
    public static Object launch(Object scope, Object context, Object task, int flags) {
        return jobs.JobLauncher.launch(scope, context, task, flags);
    }
}
