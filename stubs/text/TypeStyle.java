// Stand-in for the Compose text style under this name (outside code); styles are carried, not applied.
package text;

public class TypeStyle {

}
