// GENERATED skeleton stand-in; to be replaced
package t;

public class b_2 {
}
