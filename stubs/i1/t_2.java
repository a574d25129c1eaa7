// GENERATED skeleton stand-in; to be replaced
package i1;

public class t_2 {
}
