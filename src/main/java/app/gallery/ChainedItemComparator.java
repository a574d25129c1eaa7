/*
 * Wraps a base comparator whose expected type depends on mode: mode 0 expects an ItemComparator
 * over FoundFile items, and mode 1 any comparator over GalleryItem. Other modes expect another
 * ChainedItemComparator, which lets chains stack.
 */
package app.gallery;

import java.util.Comparator;

import entries.GalleryItem;

import helpers.SharedStatics;

import tree.SortKey;

// Falls back to a secondary ordering when the base comparator reports a tie.
public final class ChainedItemComparator implements Comparator {
    public final int mode;
    public final Comparator base;

    public ChainedItemComparator(final Comparator base) {
        super();
        // The one-argument constructor defaults to mode 1, the generic base.
        this.mode = 1;
        this.base = base;
    }

    public ChainedItemComparator(final Comparator base, int mode) {
        super();
        this.mode = mode;
        this.base = base;
    }

    @Override
    public final int compare(final Object o1, final Object o2) {
        switch (this.mode) {
            case 0:
                {
                    int compare = ((ItemComparator) this.base).compare(o1, o2);
                    // Ties go to date, larger first, since o2 is compared before o1.
                    return compare == 0
                            ? SharedStatics.compareValues(Long.valueOf(((FoundFile) o2).date), Long.valueOf(((FoundFile) o1).date))
                            : compare;
                }
            case 1:
                {
                    int compare = this.base.compare(o1, o2);
                    if (compare == 0) {
                        SortKey key1 = ((GalleryItem) o1).key;
                        SortKey key2 = ((GalleryItem) o2).key;
                        // SortKey.naturalOrder settles ties from the base.
                        compare = SortKey.naturalOrder.compare(key1, key2);
                    }
                    return compare;
                }
            default:
                {
                    int compare = ((ChainedItemComparator) this.base).compare(o1, o2);
                    // Ties go to order, smaller first; for orders 2 and 5, the item with 2 comes
                    // first.
                    return compare == 0
                            ? SharedStatics.compareValues(Integer.valueOf(((GalleryItem) o1).order), Integer.valueOf(((GalleryItem) o2).order))
                            : compare;
                }
        }
    }
}
