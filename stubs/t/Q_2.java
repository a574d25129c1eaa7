// Stand-in for a row MeasurePolicy (outside code): inert data; Composer.applySetter lays its node out horizontally.
package t;

public class Q_2 {
    public Q_2(long p0) {}
    public Q_2() {}
}
