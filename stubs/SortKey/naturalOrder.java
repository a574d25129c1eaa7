// GENERATED skeleton stand-in; to be replaced
package SortKey;

public class naturalOrder {
}
