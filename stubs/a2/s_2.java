// GENERATED skeleton stand-in; to be replaced
package a2;

public class s_2 {
}
