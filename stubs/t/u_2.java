// Stand-in for a column MeasurePolicy (outside code): inert data.
package t;

public class u_2 {
    public Object d;
}
