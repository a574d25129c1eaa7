// Stand-in for Compose runtime (outside code): only the members the app calls, inert data.
package lambdas;

public class ContentLambda {
}
