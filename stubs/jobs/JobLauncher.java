// GENERATED skeleton stand-in; to be replaced
package jobs;

public class JobLauncher {
    public static Object launch(scopes.BoundScope p0, Object p1, storage.PickJob p2, int p3) { return null; }
}
