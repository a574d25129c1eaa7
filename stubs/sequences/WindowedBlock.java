// GENERATED skeleton stand-in; to be replaced
package sequences;

public class WindowedBlock {
    public WindowedBlock(java.util.Iterator p0, Object p1) {}
    public WindowedBlock() {}
}
