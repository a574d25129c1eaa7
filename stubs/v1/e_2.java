// GENERATED skeleton stand-in; to be replaced
package v1;

public class e_2 {
}
