// Stand-in for kotlinx CoroutineScope under this name (outside code).
package scopes;

public interface ContextScope extends scopes.BoundScope {
}
