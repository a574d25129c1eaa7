// GENERATED skeleton stand-in; to be replaced
package t0;

public class H_2 {
}
