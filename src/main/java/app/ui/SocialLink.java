/*
 * Holds a social link's display label and URL with value equality, hashing and a readable string
 * form, so equal pairs compare and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SocialLink {
    public final String label;
    public final String url;

    public SocialLink(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SocialLink)) return false;
        SocialLink self = (SocialLink) other;
        return Intrinsics.areEqual(this.label, self.label) && Intrinsics.areEqual(this.url, self.url);
    }

    @Override
    public final int hashCode() {
        // Hashes as label times 31 plus url, which matches equals. Both fields must be non-null, or
        // this throws.
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SocialLink(label=" + this.label + ", url=" + this.url + ")";
    }
}
