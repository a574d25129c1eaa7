// GENERATED skeleton stand-in; to be replaced
package R1;

public class d_2 {
}
