/*
 * Fetches news from the server inside a job and publishes the unseen messages to
 * NewsStore.messages. The query carries the product, a license tier taken from LicenseManager's
 * current state and, unless license checks are off, the machine id. Each returned entry is turned
 * into a NewsMessage with length-limited text. Entries whose id is positive and not in the stored
 * seen set replace the flow's value. create copies the fetcher with the job scope as input, and
 * invoke runs that copy once with the unit value.
 */
package app.ui;

import android.content.SharedPreferences;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import collections.BlankSet;
import collections.Sizes;
import flows.ValueFlow;
import intervals.Intervals;
import jobs.JobScope;
import ranges.IndexIterator;
import ranges.IndexRange;
import text.Prefixes;
import text.Truncation;

public final class NewsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the job scope that invoke receives.
     */
    public Object input;

    public NewsFetcher(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        NewsFetcher fetcher = new NewsFetcher(2, completion);
        fetcher.input = input;
        return fetcher;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        JobScope scope = (JobScope) arg1;
        NewsFetcher fetcher = (NewsFetcher) create(scope, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        fetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown before any network work starts.
        ResultKt.throwOnFailure(result);
        JobScope scope = (JobScope) this.input;
        try {
            LicenseManager manager = LicenseManager.INSTANCE;
            LicenseState state = (LicenseState) LicenseManager.state.getValue();
            // Any state other than a subscription or free one, including null, gives none.
            String lic = state instanceof SubscriptionState ? "paid" : state instanceof FreeState ? "free" : "none";
            // The product is URL-encoded as UTF-8, while the machine id is appended as it stands;
            // the whole machine parameter is left out when noLicenseCheck is set. A reply that is
            // not a JSON object ends in the catch block.
            JSONObject resp = new JSONObject(AppConfig.fetch("https://api.example/wp-json/app/v1/news?product=" + URLEncoder.encode(AppConfig.product, "UTF-8") + "&lic=" + lic + (AppConfig.noLicenseCheck ? "" : "&machine=".concat(LicenseManager.machineId()))));
            // A missing or false ok field leaves the messages flow as it was.
            if (resp.optBoolean("ok")) {
                SharedPreferences prefs = NewsStore.prefs;
                if (prefs != null) {
                    Set seen = BlankSet.INSTANCE;
                    // With no stored set the empty default is used, so every message counts as
                    // unseen.
                    Set<String> stored = prefs.getStringSet("seen", seen);
                    if (stored != null) {
                        seen = stored;
                    }
                    JSONArray msgs = resp.optJSONArray("msgs");
                    if (msgs != null) {
                        ValueFlow news = NewsStore.messages;
                        // Copies entries 0 to length minus 1; getJSONObject throws on an entry
                        // that is not an object, which ends the whole fetch in the catch block.
                        IndexRange indices = Intervals.until(0, msgs.length());
                        ArrayList list = new ArrayList(Sizes.estimate(indices));
                        Iterator iter = indices.iterator();
                        while (((IndexIterator) iter).hasMore) {
                            list.add(msgs.getJSONObject(((IndexIterator) iter).nextIndex()));
                        }
                        ArrayList out = new ArrayList(Sizes.estimate(list));
                        for (JSONObject it : (ArrayList<JSONObject>) list) {
                            int id = it.optInt("id");
                            String title = it.optString("title");
                            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                            // Title, body and button text go through Truncation.take with limits
                            // 80, 700 and 30 respectively.
                            String trim = Truncation.take(title, 80);
                            String body = it.optString("text");
                            Intrinsics.checkNotNullExpressionValue(body, "optString(...)");
                            String trimmed = Truncation.take(body, 700);
                            String url = it.optString("url");
                            Intrinsics.checkNotNull(url);
                            // Only https links are kept.
                            String url2 = Prefixes.startsWith(url, "https://", false) ? url : null;
                            // A missing or non-https url ends up as the empty string rather than
                            // null.
                            String cleanUrl = url2 == null ? "" : url2;
                            String btn = it.optString("btn");
                            Intrinsics.checkNotNullExpressionValue(btn, "optString(...)");
                            String btnClipped = Truncation.take(btn, 30);
                            boolean popup = it.optBoolean("popup");
                            out.add(new NewsMessage(id, trim, trimmed, cleanUrl, btnClipped, popup));
                        }
                        ArrayList list2 = new ArrayList();
                        for (Object o : out) {
                            Object item = o;
                            int id2 = ((NewsMessage) item).id;
                            // optInt gives 0 for a missing id, so such messages are dropped along
                            // with negative ids. Ids are compared as decimal strings because the
                            // seen set stores strings, e.g. id 42 matches "42".
                            if (id2 > 0 && !seen.contains(String.valueOf(id2))) {
                                list2.add(item);
                            }
                        }
                        news.getClass();
                        // The new list replaces the old value, so messages from an earlier fetch
                        // that are now seen or absent disappear.
                        news.update(null, list2);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
            }
        } catch (Throwable t) {
            // Any error, including network, JSON, or the throw when prefs is unset, goes to
            // ResultKt.createFailure, and invokeSuspend still returns the unit value.
            ResultKt.createFailure(t);
        }
        return Unit.INSTANCE;
    }
}
