// Stand-in for androidx IntentSenderRequest (outside code): what an IntentLauncher starts.
package activity;

/**
 * Plain fields here; the androidx class is also Parcelable.
 */
public class IntentSenderRequest {
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
