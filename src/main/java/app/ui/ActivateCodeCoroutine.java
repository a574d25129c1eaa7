/*
 * Suspendable task that activates the code held in codeState. It returns either the result of
 * LicenseManager.applyKey or a String message. invoke builds a fresh instance through create,
 * which keeps only codeState and the new completion, and then runs invokeSuspend with
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ActivateCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.c0_2 codeState;
    public ActivateCodeCoroutine(K.c0_2 codeState, Continuation continuation) {
        super(2, continuation);
        this.codeState = codeState;
    }
    @Override
    public final Object invoke(Object target, Object result) {
        return ((ActivateCodeCoroutine) create((j2.u_2) target, (Continuation) result)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object result, Continuation completion) {
        return new ActivateCodeCoroutine(this.codeState, completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LicenseManager m = LicenseManager.INSTANCE;
        String code = (String) this.codeState.getValue();
        Intrinsics.checkNotNullParameter(code, "code");
        String norm = i2.c_2.Z(code).toString();
        // Codes with a known key prefix are applied directly; others are redeemed through the server.
        if (!i2.j_2.v(norm, "TBX1.", false) && !i2.j_2.v(norm, "TZS1.", false)) {
            Object r;
            try {
                N1.g_2[] fields = new N1.g_2[3];
                fields[0] = new N1.g_2("code", norm);
                String product = AppConfig.productId;
                fields[1] = new N1.g_2("product", product);
                String machine = LicenseManager.machineId();
                fields[2] = new N1.g_2("machine", machine);
                // Only codes lacking both prefixes reach this request, which sends code, product
                // and machine to /activate. Any Throwable is turned into a value by
                // ResultKt.createFailure, so the check below handles it instead of the exception
                // escaping.
                r = LicenseManager.post$default(m, "/activate", O1.x_2.U(fields), null, 4);
            } catch (Throwable t) {
                r = ResultKt.createFailure(t);
            }
            Object res = r;
            String message;
            if (N1.j_2.a(res) == null) {
                JSONObject d = (JSONObject) res;
                String key = d.optString("key");
                // A response with ok true but an empty key still falls through to the message
                // path. An empty server message is then replaced by the local fallback text.
                if (d.optBoolean("ok") && key.length() != 0) {
                    return LicenseManager.applyKey(key);
                }
                message = d.optString("message");
                if (message.length() == 0) {
                    message = "ماتفعّلش — جرّب تاني.";
                }
            } else {
                message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
            }
            return message;
        }
        return LicenseManager.applyKey(norm);
    }
}
