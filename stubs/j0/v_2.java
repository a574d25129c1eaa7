// GENERATED skeleton stand-in; to be replaced
package j0;

public class v_2 {
}
