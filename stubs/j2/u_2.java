// GENERATED skeleton stand-in; to be replaced
package j2;

public class u_2 {
}
