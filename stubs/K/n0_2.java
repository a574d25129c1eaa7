// GENERATED skeleton stand-in; to be replaced
package K;

public class n0_2 {
}
