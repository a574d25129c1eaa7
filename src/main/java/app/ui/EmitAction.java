/*
 * Either calls a UI section function with a stored target, or folds over context elements to check
 * that an emission stays in the collector's own context. Kinds 0 to 3 cast target to the type each
 * screen function needs, so the constructor's kind and target have to agree.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EmitAction implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * Sets kind 4, the default branch, which expects target to be an n2.s_2.
     */
    public EmitAction(n2.s_2 target) {
        this.kind = 4;
        this.target = target;
    }

    /**
     * The first parameter is ignored.
     */
    public EmitAction(int unused, int kind, Object targetObj) {
        this.kind = kind;
        this.target = targetObj;
    }

    @Override
    public final Object invoke(Object collector1, Object collector2) {
        int coroutine;
        switch (this.kind) {
            case 0:
                coroutine = K.d_2.R(1);
                screens.HomeScreens.Item((ScreenModel) this.target, (K.p_2) collector1, coroutine);
                return Unit.INSTANCE;
            case 1:
                // The panel gets K.d_2.R(7), while the other UI branches get K.d_2.R(1).
                coroutine = K.d_2.R(7);
                PanelUi.Panel((S.a_2) this.target, (K.p_2) collector1, coroutine);
                return Unit.INSTANCE;
            case 2:
                coroutine = K.d_2.R(1);
                AppUi.Section((Function3) this.target, (K.p_2) collector1, coroutine);
                return Unit.INSTANCE;
            case 3:
                coroutine = K.d_2.R(1);
                cleaner.CleanerScreen.Section((Function1) this.target, (K.p_2) collector1, coroutine);
                return Unit.INSTANCE;
            default:
                // compares each element of the emitting context with the collector's own context
                int count = (Integer) collector1;
                R1.g_2 upstreamContext = (R1.g_2) collector2;
                // Looks up the collector's own element under the same key in the n2.s_2's h
                // context.
                R1.h_2 key = upstreamContext.getKey();
                R1.g_2 ownElement = ((n2.s_2) this.target).h.d(key);

                // For this key, the emission's element is followed up its parents, through o2.p_2
                // nodes only, until it reaches the collector's expected element or null.
                if (key == j2.r.e) {
                    j2.T_2 expectedParent = (j2.T_2) ownElement;
                    j2.T_2 emissionParent = (j2.T_2) upstreamContext;
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        if (emissionParent == expectedParent) break;
                        // Any element that is not an o2.p_2 stops the walk as it is, and then
                        // usually fails the equality check below.
                        if (!(emissionParent instanceof o2.p_2)) break;
                        o2.p_2 flowContinuation = (o2.p_2) emissionParent;
                        j2.k_2 ctxElem = (j2.k_2) j2.b0_2.e.get(flowContinuation);
                        emissionParent = ctxElem != null ? ctxElem.getParent() : null;
                    }
                    if (emissionParent != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching chain counts only when an expected element exists; when both
                    // sides are null the count is left as it was.
                    if (expectedParent != null) {
                        count++;
                    }
                } else if (upstreamContext != ownElement) {
                    // A mismatch on any other key sets the count to Integer.MIN_VALUE, and later
                    // increments cannot bring it back up to a real count. Three matching elements
                    // from 0 give 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
        }
    }
}
