/*
 * Holds the news list as a flow and the preferences that store seen ids, and marks a message as
 * seen. markSeen adds the id to the stored seen set, drops that id from the current list and
 * launches a MarkSeenRequest on the app scope. prefs must be assigned before markSeen or
 * NewsFetcher runs; both throw when it is null.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import collections.BlankList;
import collections.BlankSet;
import collections.CollectionUtils;
import collections.Maps;
import flows.Flows;
import flows.ValueFlow;
import jobs.JobLauncher;
import kotlin.jvm.internal.Intrinsics;

public abstract class NewsStore {
    public static final ValueFlow messages = Flows.create(BlankList.INSTANCE);
    public static SharedPreferences prefs;

    public static void markSeen(NewsMessage message) {
        Intrinsics.checkNotNullParameter(message, "m");
        SharedPreferences prefs = NewsStore.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Set seen = BlankSet.INSTANCE;
        Set stored = prefs.getStringSet("seen", seen);
        Set sh = stored != null ? stored : seen;
        int removeId = message.id;
        String key = String.valueOf(removeId);
        // The LinkedHashSet keeps the stored set's iteration order with the new id last; an id
        // already present stays where it was.
        LinkedHashSet updated = new LinkedHashSet(Maps.capacity(sh.size() + 1));
        updated.addAll((Collection) sh);
        updated.add(key);
        SharedPreferences prefs2 = NewsStore.prefs;
        if (prefs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = prefs2.edit();
        List src = CollectionUtils.toList(updated);
        int size = src.size();
        // Only the last 200 ids are stored.
        List keep;
        // Example: with 250 ids, indices 50 to 249 are kept. The RandomAccess check only picks
        // indexed access or a list iterator, both starting at size minus 200.
        if (200 >= size) {
            keep = CollectionUtils.toList(src);
        } else {
            ArrayList sub = new ArrayList(200);
            if (src instanceof RandomAccess) {
                for (int i = size - 200; i < size; i++) {
                    sub.add(src.get(i));
                }
            } else {
                Iterator it = src.listIterator(size - 200);
                while (it.hasNext()) {
                    sub.add(it.next());
                }
            }
            keep = sub;
        }
        // The stored set is replaced by the trimmed copy; apply writes asynchronously.
        editor.putStringSet("seen", CollectionUtils.toSet(keep)).apply();
        ValueFlow news = messages;
        Iterable current = (Iterable) news.getValue();
        ArrayList remaining = new ArrayList();
        for (Object element : current) {
            Object it2 = element;
            // Every message with this id is removed, and the filtered list replaces the flow's
            // value.
            if (((NewsMessage) it2).id != removeId) {
                remaining.add(element);
            }
        }
        news.getClass();
        news.update(null, remaining);
        // Local prefs and the flow are already updated before the server request is launched.
        JobLauncher.launch(AppConfig.appScope, null, new MarkSeenRequest(message, null), 3);
    }
}
