// Stand-in for the Compose text style under this name (outside code); styles are carried, not applied.
package textstyle;

public class ColorProvider extends styling.TextStyle {

}
