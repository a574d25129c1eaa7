/*
 * Click handler that moves the selected files to the trash. With useMediaStore set on API 30 or
 * above, it builds a trash request for the selected Uris and launches its IntentSender. Otherwise
 * it sets isDeleting to true and starts a TrashCoroutine in scope over the selection's items.
 */
package app.gallery;

import activity.IntentSenderRequest;
import collections.Iterables;
import collections.Lists;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import launcher.IntentLauncher;
import media.TrashRequests;
import runtime.MutableStateHolder;
import scopes.ContextScope;
import snapshots.SelectionItems;
import snapshots.SelectionMap;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentSender;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrashItemsAction implements Function0 {
    public final boolean useMediaStore;
    public final Context context;
    public final SelectionMap selection;
    public final IntentLauncher launcher;
    public final ContextScope scope;
    public final MutableStateHolder isDeleting;

    public TrashItemsAction(boolean useMediaStore, Context context, SelectionMap selection, IntentLauncher launcher, ContextScope scope, MutableStateHolder isDeleting) {
        this.useMediaStore = useMediaStore;
        this.context = context;
        this.selection = selection;
        this.launcher = launcher;
        this.scope = scope;
        this.isDeleting = isDeleting;
    }

    @Override
    public final Object invoke() {
        boolean useMediaStore = this.useMediaStore;
        Context context = this.context;
        SelectionMap selection = this.selection;
        if (useMediaStore && Build.VERSION.SDK_INT >= 30) {
            // Let the system ask the user to move the selected files to the trash.
            ContentResolver contentResolver = context.getContentResolver();
            SelectionItems items = selection.values;
            // Capacity is preset from the selection size; one Uri is added per selected FoundFile,
            // in the selection's iteration order.
            ArrayList urisList = new ArrayList(Iterables.sizeOrDefault(items));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                urisList.add(((FoundFile) it.next()).uri);
            }
            PendingIntent pendingIntentCreateTrashRequest = TrashRequests.createTrashRequest(contentResolver, urisList);
            // Throws at once if the request or its sender comes back null, instead of launching
            // nothing.
            Intrinsics.checkNotNullExpressionValue(pendingIntentCreateTrashRequest, "createTrashRequest(...)");
            IntentSender intentSender = pendingIntentCreateTrashRequest.getIntentSender();
            Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
            // Only the request is launched here; this branch leaves the selection and isDeleting
            // untouched.
            this.launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
        } else {
            List list = SourcesScreen.mediaFolders;
            // Set before the launch, so the flag is already true when the coroutine starts;
            // TrashCoroutine gets the same holder, the selection map and a list made from its
            // values.
            this.isDeleting.setValue(Boolean.TRUE);
            Builders.launch(this.scope, null, new TrashCoroutine(selection, context, Lists.toList(selection.values), this.isDeleting, null), 3);
        }
        return Unit.INSTANCE;
    }
}
