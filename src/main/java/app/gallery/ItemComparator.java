/*
 * Comparator over FoundFile items whose ordering is picked by mode; ChainedItemComparator mode 0
 * calls it and breaks its ties.
 */
package app.gallery;

import java.util.Comparator;

import helpers.SharedStatics;

// Mode 0 orders by kind, any other mode by date, newest first.
public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                // Ascending by declaration order of FileKind, so kinds declared first sort first.
                return SharedStatics.compareValues(((FoundFile) a).kind.ordinal(), ((FoundFile) b).kind.ordinal());
            default:
                return SharedStatics.compareValues(((FoundFile) b).date, ((FoundFile) a).date);
        }
    }
}
