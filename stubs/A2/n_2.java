// GENERATED skeleton stand-in; to be replaced
package A2;

public class n_2 {
}
