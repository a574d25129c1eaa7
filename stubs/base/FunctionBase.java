// Stand-in for Kotlin's FunctionBase (outside code): the common type of the function objects.
package base;

public interface FunctionBase extends kotlin.Function<Object> {
}
