// GENERATED skeleton stand-in; to be replaced
package base;

public class FunctionBase {
}
