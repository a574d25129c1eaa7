/*
 * Runs a launch when invoked with no arguments: it reads the current value of the held source,
 * casts it to String, and passes it with the held Context to SubscriptionComposables.launch. Both
 * kind branches make that same call and return Unit.
 */
package app.ui;

import K.S0;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAppAction implements Function0 {
    public final int kind;
    public final Context context;
    public final K.c0_2 source;

    public LaunchAppAction(Context context, K.c0_2 source, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // The source field is declared as K.c0_2 but is read here through its S0 type, so
        // getValue() must yield a String or the cast throws ClassCastException.
        S0 source = this.source;
        switch (kind) {
            case 0:
                SubscriptionComposables.launch(context, (String) source.getValue());
                return unit;
            default:
                {
                    y.d_2 shape = SubscriptionComposables.shape;
                    SubscriptionComposables.launch(context, (String) source.getValue());
                    return unit;
                }
        }
    }
}
