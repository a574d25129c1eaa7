// Stand-in for kotlinx MutableStateFlow (outside code): holds one value. update(expect, value)
// stands for the flow's internal updateState: a null expect sets the value unconditionally,
// otherwise it is a compare-and-set. A change asks the composer stand-in to recompose.
package flows;

public class ValueFlow {
    private Object value;

    public ValueFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public Object update(Object expect, Object value) {
        synchronized (this) {
            if (expect != null && !java.util.Objects.equals(expect, this.value)) {
                return Boolean.FALSE;
            }
            if (java.util.Objects.equals(this.value, value)) {
                return Boolean.TRUE;
            }
            this.value = value;
        }
        compose.Composer.invalidate();
        return Boolean.TRUE;
    }
}
