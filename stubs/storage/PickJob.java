// GENERATED skeleton stand-in; to be replaced
package storage;

public class PickJob {
    public PickJob(functions.SingleArgAction p0, android.content.Context p1, state.MutableStateHolder p2, Object p3) {}
    public PickJob() {}
}
