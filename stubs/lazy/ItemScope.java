// GENERATED skeleton stand-in; to be replaced
package lazy;

public class ItemScope {
}
