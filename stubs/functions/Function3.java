// GENERATED skeleton stand-in; to be replaced
package functions;

public class Function3 {
}
