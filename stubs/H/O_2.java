// GENERATED skeleton stand-in; to be replaced
package H;

public class O_2 {
}
