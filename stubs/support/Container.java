// GENERATED skeleton stand-in; to be replaced
package support;

public class Container {
}
