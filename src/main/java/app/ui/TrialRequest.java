/*
 * Asks the license server to start a trial for this product and machine, and turns the reply into
 * either an activation result or a message string. Any error thrown by the request becomes a
 * failure value and produces the no-connection text. create ignores its input. invoke returns
 * whatever invokeSuspend returns, so the caller gets either activate's result or the text.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import collections.Maps;
import core.KeyValue;
import core.Outcome;
import jobs.JobScope;

public final class TrialRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public TrialRequest(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        return new TrialRequest(2, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        JobScope scope = (JobScope) arg1;
        return ((TrialRequest) create(scope, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LicenseManager manager = LicenseManager.INSTANCE;
        Object attempt;
        try {
            KeyValue[] args = new KeyValue[2];
            String str = AppConfig.product;
            args[0] = new KeyValue("product", str);
            String str2 = LicenseManager.machineId();
            args[1] = new KeyValue("machine", str2);
            // The null and 4 go unchanged to LicenseManager.request; a throw here is captured as a
            // failure so the error branch below handles it.
            attempt = LicenseManager.request(manager, "/trial", Maps.of(args), null, 4);
        } catch (Throwable t) {
            attempt = ResultKt.createFailure(t);
        }
        String msg;
        // A null error means attempt holds the JSONObject reply.
        if (Outcome.errorOf(attempt) == null) {
            JSONObject json = (JSONObject) attempt;
            String key = json.optString("key");
            // A used flag records the trial as taken and refreshes the license, but execution
            // continues, so a reply with used, ok and a non-empty key still activates.
            if (json.optBoolean("used")) {
                LicenseManager.prefs().edit().putBoolean("tried", true).apply();
                LicenseManager.refresh();
            }
            if (json.optBoolean("ok")) {
                Intrinsics.checkNotNull(key);
                // An ok reply with an empty key falls through to the message path, as does any
                // reply without ok.
                if (key.length() != 0) {
                    LicenseManager.prefs().edit().putBoolean("tried", true).apply();
                    return LicenseManager.activate(key);
                }
            }
            msg = json.optString("message");
            // An empty or missing server message is replaced by a fixed fallback text; the other
            // fixed text below covers a failed request.
            if (msg.length() == 0) {
                msg = "التجربة مابدأتش — جرّب تاني.";
            }
        } else {
            msg = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
        }
        return msg;
    }
}
