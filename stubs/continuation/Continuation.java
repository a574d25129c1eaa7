// GENERATED skeleton stand-in; to be replaced
package continuation;

public class Continuation {
}
