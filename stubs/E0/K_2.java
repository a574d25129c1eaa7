// GENERATED skeleton stand-in; to be replaced
package E0;

public class K_2 {
}
