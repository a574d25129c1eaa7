// GENERATED skeleton stand-in; to be replaced
package launcher;

public class IntentLauncher {
    public Object launch(android.content.Intent p0) { return null; }
}
