// Stand-in for a Compose MeasurePolicy (outside code): inert data.
package t0;

public class H_2 {
}
