// GENERATED skeleton stand-in; to be replaced
package w0.f0_2;

public class l {
}
