// GENERATED skeleton stand-in; to be replaced
package vector;

public class VectorIcon {
}
