/*
 * Runs MainActivity as a scriptable session against a local StubServer and the installed media
 * fixture, printing the visible View tree before the first step and after each one. STEPS is split
 * on ';' and each step is matched by prefix or exact word. Unknown steps do nothing but still
 * print. After each step the main looper is drained, and the started Intents and any new toast are
 * printed. Permission requests and folder pickers are left queued so that a later "grant"/"deny"
 * or "ok"/"cancel" step can answer them. The helpers are static so tests such as TrashTest can
 * reuse answerRequest.
 */
package com.toolzawy.recover;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.AppConfig;
import server.StubServer;

/**
 * The README start command: starts the stand-in server and MainActivity under Robolectric, prints
 * the visible View tree, then performs the steps given in the STEPS environment variable
 * (separated by ';'): "tap:TEXT" clicks the first view whose text is (else contains) TEXT unless it is
 * disabled, "type:N:TEXT" types TEXT into the N-th text field, "grant"/"deny" answers the pending permission request
 * (granting through ShadowApplication); the tree, the Intents started and a toast shown are printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void run() throws Exception {
        // Port 0 picks a free port, and baseUrl is pointed at it before the activity starts
        // fetching.
        HttpServer server = StubServer.start(0);
        AppConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            MediaFixture.install();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            print(root);
            // When STEPS is unset or empty, only the first tree is printed, followed by the
            // request log.
            String steps = System.getenv("STEPS");
            for (String step : steps == null || steps.isEmpty() ? new String[0] : steps.split(";")) {
                System.out.println("== " + step);
                // Records the toast count before the step, so only a toast raised by this step is
                // printed.
                int toasts = ShadowToast.shownToastCount();
                if (step.startsWith("tap:")) {
                    // find prefers an exact text match and returns the nearest clickable ancestor.
                    // performClick runs only when that view is enabled.
                    View view = find(root, step.substring(4));
                    if (view == null) {
                        System.out.println("(no view with that text)");
                    } else if (!view.isEnabled()) {
                        System.out.println("(disabled)");
                    } else {
                        view.performClick();
                    }
                } else if (step.startsWith("type:")) {
                    // The split limit of 3 keeps colons in the text: "type:0:a:b" gives field 0
                    // and the text "a:b".
                    String[] parts = step.split(":", 3);
                    List<View> fields = new ArrayList<>();
                    // Fields are collected depth-first in tree order without a visibility check,
                    // so N counts hidden fields too.
                    collect(root, fields);
                    ((EditText) fields.get(Integer.parseInt(parts[1]))).setText(parts[2]);
                } else if (step.equals("grant") || step.equals("deny")) {
                    answerPermissions(activity, step.equals("grant"));
                } else if (step.equals("ok") || step.equals("cancel")) {
                    answerRequest(activity, step.equals("ok"));
                }
                // Runs the work the step posted to the main thread before its results are
                // inspected.
                ShadowLooper.idleMainLooper();
                // Prints (and takes) the Intents started, leaving a pending permission request for "grant"/"deny"
                // and a folder picker for "ok"/"cancel".
                for (Intent i; (i = Shadows.shadowOf(activity).peekNextStartedActivity()) != null
                        && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())
                        && !Intent.ACTION_OPEN_DOCUMENT_TREE.equals(i.getAction()); ) {
                    // peek only inspects, while getNextStartedActivity consumes. The loop stops at
                    // a permission request or folder picker, which stays queued for its answer
                    // step, along with any Intent behind it.
                    System.out.println("started: " + Shadows.shadowOf(activity).getNextStartedActivity() + " " + i.getDataString() + " " + i.getExtras());
                }
                if (ShadowToast.shownToastCount() > toasts) {
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
                print(root);
            }
            System.out.println("== requests: " + StubServer.requests);
        } finally {
            // Stops the server even when a step throws, freeing its port.
            server.stop(0);
        }
    }

    /** Answers the permission request the app started last: grants (or not) and delivers the result to its fragment. */
    static void answerPermissions(Activity activity, boolean grant) {
        // Consumes the last started activity; when none was recorded, or it carries no permission
        // names, nothing is answered.
        Intent request = Shadows.shadowOf(activity).getNextStartedActivity();
        String[] names = request == null ? null : request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (names == null) {
            System.out.println("(no permission request pending)");
            return;
        }
        // A new int array is all zeros, which equals PERMISSION_GRANTED, so a grant needs no fill.
        int[] results = new int[names.length];
        if (grant) {
            // Granting in the shadow application makes later permission checks succeed as well,
            // not just this result.
            Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Delivers the result to whatever started the request, as the system would after its
        // dialog.
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
    }

    /**
     * Answers the activity the app started last: the folder picker with the tree of its initial
     * folder, or (no activity recorded) a media request, confirmed in MediaFixture on "ok".
     */
    static void answerRequest(Activity activity, boolean ok) {
        int code = ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
        Intent request = Shadows.shadowOf(activity).getNextStartedActivity();
        // With no started activity recorded, the pending request is taken to be a media request
        // answered through onActivityResult.
        if (request == null) {
            if (ok) {
                // Only an accepted request applies the change to the fixture; a cancel leaves its
                // rows untouched.
                MediaFixture.confirmTrashRequest();
            }
            // The fragment tagged "results" receives request code 1 with no data, matching the way
            // the app's request is answered here.
            activity.getFragmentManager().findFragmentByTag("results").onActivityResult(1, code, null);
            return;
        }
        Intent data = null;
        // Only an accepted folder picker returns data: a tree URI built from the authority and
        // document id of the picker's initial URI. Any other case returns null data.
        if (ok && Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.getAction())) {
            Uri initial = request.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.class);
            data = new Intent().setData(DocumentsContract.buildTreeDocumentUri(initial.getAuthority(), DocumentsContract.getDocumentId(initial)));
        }
        Shadows.shadowOf(activity).receiveResult(request, code, data);
    }

    static void print(View root) {
        // Drains the looper first so the printed tree reflects all posted updates.
        ShadowLooper.idleMainLooper();
        System.out.println("----");
        print(root, "");
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [x]" : " [ ]") : "";
        // A ViewGroup with no text and no click listener is skipped unless ALL is set. Its
        // children then keep the parent's indent, so only meaningful nesting is shown.
        boolean shown = System.getenv("ALL") != null || !(view instanceof ViewGroup) || !text.isEmpty() || view.hasOnClickListeners();
        if (shown) {
            System.out.println(indent + view.getClass().getSimpleName() + text + state + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are indented one more level only under a printed view.
                print(group.getChildAt(i), shown ? indent + "  " : indent);
            }
        }
    }

    /** The first visible view showing exactly text, else the first whose text contains it. */
    static View find(View view, String text) {
        // Runs a whole exact pass before any substring pass, so a view with exactly "OK" wins over
        // an earlier one reading "OK 2".
        View exact = find(view, text, true);
        return exact != null ? exact : find(view, text, false);
    }

    static View find(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
            // Climbs to the nearest ancestor with a click listener, since the label itself is
            // often not the clickable view.
            View target = view;
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            // When no ancestor is clickable, the matching text view itself is returned.
            return target.hasOnClickListeners() ? target : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Descends into ViewGroups only and stops at an EditText, so fields nested inside a field are
     * not added.
     */
    static void collect(View view, List<View> fields) {
        if (view instanceof EditText) {
            fields.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }
}
