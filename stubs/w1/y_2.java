// GENERATED skeleton stand-in; to be replaced
package w1;

public class y_2 {
}
