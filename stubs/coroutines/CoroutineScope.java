// GENERATED skeleton stand-in; to be replaced
package coroutines;

public class CoroutineScope {
}
