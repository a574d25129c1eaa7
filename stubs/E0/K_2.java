// Stand-in for the Compose text style under this name (outside code); styles are carried, not applied.
package E0;

public class K_2 extends textstyle.ColorProvider {

}
