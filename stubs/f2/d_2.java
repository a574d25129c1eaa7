// GENERATED skeleton stand-in; to be replaced
package f2;

public class d_2 {
}
