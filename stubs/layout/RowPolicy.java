// GENERATED skeleton stand-in; to be replaced
package layout;

public class RowPolicy {
}
