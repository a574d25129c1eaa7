// Stand-in for kotlinx ScopeCoroutine (outside code): a Job.
package o2;

public class p_2 extends j2.T_2 {
}
