// GENERATED skeleton stand-in; to be replaced
package T1;

public class i_2 {
}
