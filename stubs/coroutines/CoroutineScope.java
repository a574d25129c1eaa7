// Stand-in for kotlinx CoroutineScope under this name (outside code).
package coroutines;

public interface CoroutineScope extends jobs.JobScope {
}
