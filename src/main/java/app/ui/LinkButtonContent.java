/*
 * Link buttons of one source card: index 1 to 5 draws the same buttons as AppContentLambda's
 * case of that number, with the held Context for their actions.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import android.content.Context;

public final class LinkButtonContent implements Function3 {
    public final int index;
    public final Context context;

    public LinkButtonContent(int index, Context context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new AppContentLambda(index, context).invoke(scope, composer, changed);
    }
}
