// Stand-in for kotlinx launch (outside code): runs the coroutine body at once on the calling
// thread, as the bodies here never suspend, and returns the finished job.
package jobs;

public class JobLauncher {
    public static Object launch(Object scope, Object context, Object task, int flags) {
        Object runScope = scope instanceof o2.c_2 ? scope : new o2.c_2();
        return ((kotlin.jvm.functions.Function2) task).invoke(runScope, null);
    }
}
