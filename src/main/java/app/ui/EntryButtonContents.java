/*
 * Shared button content of a source entry without a link.
 */
package app.ui;

public abstract class EntryButtonContents {
    public static final S.a_2 blankContent = new S.a_2(-1577305442, false, new EntryButtonContent(null, 1));
}
