/*
 * Click handler that packs its captured states, context and provider into a mode 1 LaunchTask and
 * hands that task, together with the message state, to A2.d_2.h.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class ActivateLauncher implements Function0 {
    public final K.c0_2 activatingState;
    public final K.c0_2 keyState;
    public final K.c0_2 codeState;
    public final K.c0_2 message;
    public final Context context;
    public final o2.c_2 provider;
    public ActivateLauncher(K.c0_2 activatingState, K.c0_2 keyState, K.c0_2 codeState, K.c0_2 message, Context context, o2.c_2 provider) {
        this.activatingState = activatingState;
        this.keyState = keyState;
        this.codeState = codeState;
        this.message = message;
        this.context = context;
        this.provider = provider;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // LaunchTask takes activatingState second, keyState fourth and codeState fifth. Reordering
        // them would give the task the wrong states.
        LaunchTask command = new LaunchTask(this.provider, (state.MutableStateHolder) this.activatingState, this.context, (state.MutableStateHolder) this.keyState, (state.MutableStateHolder) this.codeState, 1);
        A2.d_2.h(this.message, command);
        Unit result = unit;
        return result;
    }
}
