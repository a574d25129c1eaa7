// GENERATED skeleton stand-in; to be replaced
package c;

public class h_2 {
}
