// GENERATED skeleton stand-in; to be replaced
package activity;

public class IntentSenderRequest {
    public IntentSenderRequest(android.content.IntentSender p0, Object p1, int p2, int p3) {}
    public IntentSenderRequest() {}
}
