// GENERATED skeleton stand-in; to be replaced
package runtime;

public class LocalKey {
}
