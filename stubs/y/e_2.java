// GENERATED skeleton stand-in; to be replaced
package y;

public class e_2 {
}
