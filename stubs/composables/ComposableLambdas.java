// GENERATED skeleton stand-in; to be replaced
package composables;

public class ComposableLambdas {
}
