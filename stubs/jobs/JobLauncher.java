// Stand-in for kotlinx launch (outside code): runs the coroutine body at once on the calling
// thread, as the bodies here never suspend, and returns the finished job.
package jobs;

public class JobLauncher {
    /** The completion each body gets: an empty context, and nothing to resume. */
    static final kotlin.coroutines.Continuation<Object> DONE = new kotlin.coroutines.Continuation<Object>() {
        public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) {}
    };

    public static Object launch(Object scope, Object context, Object task, int flags) {
        Object runScope = scope instanceof o2.c_2 ? scope : new o2.c_2();
        return ((kotlin.jvm.functions.Function2) task).invoke(runScope, DONE);
    }
}
