/*
 * Keeps the inputs for one ScreenComponents.itemList call and repeats it from e with the stored
 * list, selected index, select callback and content lambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ItemListContent implements Function2 {

    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final S.a_2 content;

    public ItemListContent(List items, int selectedIndex, Function1 onSelect, S.a_2 content, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed are always K.d_2.R(3073) and do not depend on changedArg.
        ScreenComponents.itemList(this.items, this.selectedIndex, this.onSelect, this.content, composer, K.d_2.R(3073));
        return Unit.INSTANCE;
    }
}
