// GENERATED skeleton stand-in; to be replaced
package u;

public class b_2 {
}
