// GENERATED skeleton stand-in; to be replaced
package A0;

public class e_2 {
}
