// GENERATED skeleton stand-in; to be replaced
package textstyle;

public class ColorProvider {
}
