// GENERATED skeleton stand-in; to be replaced
package scopes;

public class BoundScope {
}
