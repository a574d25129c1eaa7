// Stand-in for kotlinx MutableStateFlow(value) (outside code).
package flows;

public class Flows {
    public static ValueFlow create(Object value) {
        return new ValueFlow(value);
    }
}
