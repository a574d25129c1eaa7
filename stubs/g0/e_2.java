// GENERATED skeleton stand-in; to be replaced
package g0;

public class e_2 {
}
