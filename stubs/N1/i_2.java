// GENERATED skeleton stand-in; to be replaced
package N1;

public class i_2 {
}
