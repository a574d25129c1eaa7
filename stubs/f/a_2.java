// GENERATED skeleton stand-in; to be replaced
package f;

public class a_2 {
}
