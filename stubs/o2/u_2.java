// GENERATED skeleton stand-in; to be replaced
package o2;

public class u_2 {
}
