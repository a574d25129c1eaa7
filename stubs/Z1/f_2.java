// GENERATED skeleton stand-in; to be replaced
package Z1;

public class f_2 {
}
