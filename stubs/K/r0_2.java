// GENERATED skeleton stand-in; to be replaced
package K;

public class r0_2 {
}
