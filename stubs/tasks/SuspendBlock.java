// GENERATED skeleton stand-in; to be replaced
package tasks;

public class SuspendBlock {
    public SuspendBlock(int p0, tasks.Completion p1) {}
    public SuspendBlock() {}
}
