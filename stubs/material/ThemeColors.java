// GENERATED skeleton stand-in; to be replaced
package material;

public class ThemeColors {
    public Object bodyStyle;
    public Object captionStyle;
    public Object headingStyle;
}
