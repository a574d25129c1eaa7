// GENERATED skeleton stand-in; to be replaced
package v0;

public class n_2 {
}
