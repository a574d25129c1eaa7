// GENERATED skeleton stand-in; to be replaced
package UiNode;

public class companion {
}
