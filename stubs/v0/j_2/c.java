// GENERATED skeleton stand-in; to be replaced
package v0.j_2;

public class c {
}
