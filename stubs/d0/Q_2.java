// GENERATED skeleton stand-in; to be replaced
package d0;

public class Q_2 {
    public Q_2(long p0) {}
    public Q_2() {}
}
