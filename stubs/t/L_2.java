// GENERATED skeleton stand-in; to be replaced
package t;

public class L_2 {
}
