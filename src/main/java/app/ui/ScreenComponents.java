/*
 * The tab list and action item under the names their recompose wrappers use; they draw the same
 * as SubscriptionComposables.tabbedScreen and actionButton.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ScreenComponents {
    private ScreenComponents() {}

    public static void itemList(List items, int selectedIndex, Function1 onSelect, S.a_2 content, K.p_2 composer, int changed) {
        SubscriptionComposables.tabbedScreen(items, selectedIndex, onSelect, content, composer, changed);
    }

    public static void actionItem(String title, j0.f_2 icon, W.o_2 modifier, boolean enabled, long color, Function0 onClick, K.p_2 composer, int changed, int defaults) {
        SubscriptionComposables.actionButton(title, icon, modifier, enabled, color, onClick, composer, changed, defaults);
    }
}
