// GENERATED skeleton stand-in; to be replaced
package N1;

public class j_2 {
}
