// Stand-in for kotlinx StateFlowImpl (outside code): the same object as flows.ValueFlow;
// j(expect, value) is its updateState.
package m2;

public class G_2 extends flows.ValueFlow {
    public G_2(Object value) {
        super(value);
    }

    public Object i(Object value) { return update(null, value); }
    public Object j(Object expect, Object value) { return update(expect, value); }
}
