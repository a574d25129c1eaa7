// Stand-in for androidx ActivityResultLauncher (outside code). A launcher made by a.a_2.G carries
// its result callback: launch starts the request through a headless fragment of the activity, and
// the fragment hands the result back (a permission map, or an e.a_2 activity result). Without a
// callback, launch is IntentLauncher's.
package c;

import activity.IntentSenderRequest;
import kotlin.jvm.functions.Function1;

import android.content.Intent;

import java.util.LinkedHashMap;

public class h_2 extends launcher.IntentLauncher {
    public Function1 callback;
    static h_2 pending;

    @Override
    public Object launch(Object input) {
        if (activity == null || callback == null) {
            return super.launch(input);
        }
        android.app.FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag("results");
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, "results").commitNow();
        }
        pending = this;
        if (input instanceof String[]) {
            fragment.requestPermissions((String[]) input, 1);
        } else if (input instanceof Intent) {
            fragment.startActivityForResult((Intent) input, 1);
        } else if (input instanceof IntentSenderRequest) {
            IntentSenderRequest request = (IntentSenderRequest) input;
            try {
                fragment.startIntentSenderForResult(request.intentSender, 1, request.fillInIntent, request.flagsMask, request.flagsValues, 0, null);
            } catch (android.content.IntentSender.SendIntentException e) {
                pending = null;
                android.util.Log.w("IntentLauncher", e);
            }
        }
        return null;
    }

    static void deliver(Object result) {
        h_2 launcher = pending;
        pending = null;
        if (launcher != null) {
            launcher.callback.invoke(result);
        }
    }

    /** Receives the results of the requests started by launch. */
    public static class ResultFragment extends android.app.Fragment {
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            deliver(new e.a_2(resultCode, data));
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                granted.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            deliver(granted);
        }
    }
}
