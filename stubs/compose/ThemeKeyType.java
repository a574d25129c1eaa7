// GENERATED skeleton stand-in; to be replaced
package compose;

public class ThemeKeyType {
}
