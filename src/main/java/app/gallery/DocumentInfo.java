/*
 * Immutable value record of a document's id, name, mime type, size and modified time. Equality,
 * hashing and the Doc(...) text form are all built over these same five fields.
 */
package app.gallery;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentInfo {
    public final String id;
    public final String name;
    public final String mime;
    public final long size;
    public final long modified;

    public DocumentInfo(final String id, final String name, final String mime, final long size, final long modified) {
        super();
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.modified = modified;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentInfo)) {
            return false;
        }
        final DocumentInfo other = (DocumentInfo)o;
        // Strings go through Intrinsics.areEqual, while size and modified compare as primitives; all
        // five must match.
        if ((Intrinsics.areEqual(this.id, other.id)) && (Intrinsics.areEqual(this.name, other.name)) && (Intrinsics.areEqual(this.mime, other.mime)) && this.size == other.size && this.modified == other.modified) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Starts from id's hash times 31, folds in name, mime and size with multiplier 31, then
        // adds modified's hash. id must be non-null, since hashCode is called on it directly.
        int partial = HashUtils.addLong(HashUtils.addString(HashUtils.addString(this.id.hashCode() * 31, 31, this.name), 31, this.mime), 31, this.size);
        return Long.hashCode(this.modified) + partial;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Doc(id=").append(this.id).append(", name=").append(this.name).append(", mime=").append(this.mime).append(", size=").append(this.size).append(", modified=").append(this.modified).append(")");
        return sb.toString();
    }
}
