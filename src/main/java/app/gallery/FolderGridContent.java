/*
 * Fills a lazy vertical grid with an optional single header item, chosen by showHeader, followed
 * by one item per folder in the list. Each folder item is drawn by RecoveredItemsContent with the
 * click map.
 */
package app.gallery;

import composables.ComposableLambda;
import grid.GridCells;
import grid.GridDefaults;
import grid.GridSpanProvider;
import grid.LazyGridScope;
import intervals.GridItem;
import items.GridItemsBuilder;
import items.GridKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import snapshots.SelectionMap;
import styling.SpanProvider;
import ui.GridSpan;

import java.util.ArrayList;

public final class FolderGridContent implements Function1 {
    public final boolean showHeader;
    public final ArrayList folders;
    public final SelectionMap onFolderClick;

    public FolderGridContent(boolean showHeader, ArrayList folders, SelectionMap onFolderClick) {
        this.showHeader = showHeader;
        this.folders = folders;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The header interval is added first, so it takes index 0; hasCustomSpans is set only here
        // because this is the only interval given its own span provider.
        if (this.showHeader) {
            GridSpan gridSpan = new GridSpan(1);
            ComposableLambda composableLambda = PhotoScreenSingletons.itemContent;
            GridItem gridItem = new GridItem(null, new SpanProvider(15, gridSpan), new GridCells(1, 3), new ComposableLambda(-34608120, true, new GridSpanProvider(4, composableLambda)));
            lazyGridScope.intervals.add(1, gridItem);
            lazyGridScope.hasCustomSpans = true;
        }
        GridSpan gridSpan2 = new GridSpan(2);
        ArrayList arrayList = this.folders;
        // Items are keyed through GridKeys over the same list that sizes the interval; an empty
        // list adds an interval of zero items.
        GridItem gridItem2 = new GridItem(new GridItemsBuilder(gridSpan2, 13, arrayList), GridDefaults.defaultSpan, new GridKeys(1, arrayList), new ComposableLambda(699646206, true, new RecoveredItemsContent(arrayList, this.onFolderClick)));
        lazyGridScope.intervals.add(arrayList.size(), gridItem2);
        return Unit.INSTANCE;
    }
}
