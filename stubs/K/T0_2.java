// GENERATED skeleton stand-in; to be replaced
package K;

public class T0_2 {
}
