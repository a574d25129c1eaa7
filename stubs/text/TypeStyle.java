// GENERATED skeleton stand-in; to be replaced
package text;

public class TypeStyle {
}
