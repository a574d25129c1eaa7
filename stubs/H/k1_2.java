// GENERATED skeleton stand-in; to be replaced
package H;

public class k1_2 {
}
