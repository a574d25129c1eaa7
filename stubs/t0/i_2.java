// GENERATED skeleton stand-in; to be replaced
package t0;

public class i_2 {
}
