// Stand-in for androidx ActivityResultLauncher (outside code): launch starts the request on the
// activity it was registered with (permissions, an activity intent or an IntentSenderRequest); results are not routed back.
package launcher;

import activity.IntentSenderRequest;

public class IntentLauncher {
    public android.app.Activity activity;

    public Object launch(Object input) {
        if (activity == null) {
            return null;
        }
        if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, 0);
        } else if (input instanceof android.content.Intent) {
            activity.startActivityForResult((android.content.Intent) input, 0);
        } else if (input instanceof IntentSenderRequest) {
            IntentSenderRequest request = (IntentSenderRequest) input;
            try {
                activity.startIntentSenderForResult(request.intentSender, 0, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                android.util.Log.w("IntentLauncher", e);
            }
        }
        return null;
    }
}
