/*
 * App-level helpers: opening a link, sharing text, and the bar, drawer and section composables.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppUi {
    private AppUi() {}

    /** Opens url with ACTION_VIEW; outside an Activity the intent gets FLAG_ACTIVITY_NEW_TASK. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        start(context, intent);
    }

    /** Offers text through ACTION_SEND in a chooser with the given title. */
    public static void shareText(Context context, String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        start(context, Intent.createChooser(send, title));
    }

    static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on the device handles the intent
        }
    }

    /** A column holding the content, which gets a column scope. */
    public static void Section(Function3 content, K.p_2 composer, int changed) {
        composer.createNode(null);
        content.invoke(foundation.CardScope.INSTANCE, composer, 6);
        composer.end(true);
    }

    // The bar, content and drawer slots hold nothing of this app's own.
    public static void TopBar(int changed, K.p_2 composer) {}

    public static void Content(int changed, K.p_2 composer) {}

    public static void BottomBar(int changed, K.p_2 composer) {}

    public static void Drawer(int changed, K.p_2 composer) {}
}
