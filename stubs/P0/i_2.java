// GENERATED skeleton stand-in; to be replaced
package P0;

public class i_2 {
}
