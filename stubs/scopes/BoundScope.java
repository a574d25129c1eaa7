// Stand-in for kotlinx CoroutineScope under this name (outside code).
package scopes;

public interface BoundScope extends coroutines.CoroutineScope {
}
