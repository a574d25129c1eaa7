/*
 * One entry of the sources list; link is the page or app address it opens, blank when it has
 * none.
 */
package app.ui;

import java.util.Objects;

public final class SourceEntry {
    public final String link;

    public SourceEntry(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SourceEntry && Objects.equals(this.link, ((SourceEntry) other).link));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.link);
    }

    @Override
    public final String toString() {
        return "SourceEntry(link=" + this.link + ")";
    }
}
