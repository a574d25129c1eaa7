// Stand-in for Compose's ProvidedValue (outside code): inert data.
package K;

public class r0_2 {
    public final Object local;
    public final Object value;

    public r0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
