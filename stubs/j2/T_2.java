// GENERATED skeleton stand-in; to be replaced
package j2;

public class T_2 {
}
