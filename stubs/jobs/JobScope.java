// Stand-in for kotlinx CoroutineScope under this name (outside code).
package jobs;

public interface JobScope extends j2.u_2 {
}
