// Stand-in for a kotlinx CoroutineScope instance (outside code): the scope that launched
// bodies receive; bodies run at once (see jobs.JobLauncher).
package o2;

public class c_2 implements scopes.ContextScope {
    public Object a;
    public j0.f_2 i_3;
    public boolean I(String p0) { return false; }
}
