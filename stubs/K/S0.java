// Stand-in for Compose State (outside code). The value lives here; writing it asks the
// composer stand-in to recompose.
package K;

public class S0 {
    public Object value;

    public Object getValue() {
        return value;
    }

    public Object setValue(Object value) {
        boolean same = java.util.Objects.equals(this.value, value);
        this.value = value;
        if (!same) {
            compose.Composer.invalidate();
        }
        return null;
    }
}
