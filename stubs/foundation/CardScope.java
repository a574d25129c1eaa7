// GENERATED skeleton stand-in; to be replaced
package foundation;

public class CardScope {
}
