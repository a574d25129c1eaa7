// GENERATED skeleton stand-in; to be replaced
package W;

public class f_2 {
}
