// Stand-in for the Compose text style under this name (outside code); styles are carried, not applied.
package styling;

public class TextStyle extends text.TypeStyle {

}
