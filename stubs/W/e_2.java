// GENERATED skeleton stand-in; to be replaced
package W;

public class e_2 {
}
