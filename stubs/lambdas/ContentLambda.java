// GENERATED skeleton stand-in; to be replaced
package lambdas;

public class ContentLambda {
}
