/*
 * Renders one row of a lazy list of FoundFile items. For the given index it reads the item and
 * checks whether its uri is a key in the selection map. It then passes both to
 * SourcesScreen.folderItem, together with a remembered SelectionToggleTask built from the map and
 * the item.
 */
package app.gallery;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecoveredItemsContent extends Lambda implements Function4 {
    public final ArrayList $items;
    public final snapshots.SelectionMap $selection;

    public RecoveredItemsContent(ArrayList arrayList, snapshots.SelectionMap selectionMap) {
        super(4);
        this.$items = arrayList;
        this.$selection = selectionMap;
    }

    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((u.l_2) obj, ((Number) obj2).intValue(), (K.p_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.l_2 lazyItemScope, int i, K.p_2 composer, int i2) {
        int i3;
        // If bits 6 of i2 are unset, i3 gets 4 or 2 from composer.f(lazyItemScope); likewise, if
        // bits 48 are unset, it gets 32 or 16 from composer.d(i).
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        // Rendering falls through to composer.L() only when i3 masked with 147 equals 146 and
        // composer.x() is true; for example, i2 = 0 with both checks false gives i3 = 18, and 18 &
        // 147 = 18, so the row renders.
        if (((i3 & 147) != 146) || !composer.x()) {
            FoundFile foundFile = (FoundFile) this.$items.get(i);
            composer.Q(1707049994);
            Uri uri = foundFile.uri;
            snapshots.SelectionMap selectionMap = this.$selection;
            boolean containsKey = selectionMap.containsKey(uri);
            composer.Q(332161475);
            boolean changed = composer.h(foundFile);
            Object rememberedValue = composer.G();
            // The toggle task is rebuilt only when composer.h reports a change for the item or the
            // stored value is K.l_2.a; otherwise the stored task is reused.
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new SelectionToggleTask(selectionMap, foundFile);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            SourcesScreen.folderItem(foundFile, containsKey, (Function0) rememberedValue, composer, 0);
            composer.p(false);
            return;
        }
        composer.L();
    }
}
