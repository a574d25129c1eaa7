/*
 * Immutable record of one found item: its URI, name, size, time in milliseconds, source kind,
 * video flag, MediaStore id, expiry and location. Bits of the constructor's last argument replace
 * some passed values with defaults. equals compares all nine fields, and hashCode draws on the
 * same nine fields, so equal records hash alike.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class FoundFile {
    public final Uri uri;

    public final String name;

    public final long size;

    public final long date;

    public final FileKind kind;

    public final boolean video;

    public final long mediaId;

    /**
     * Expiry time in milliseconds for trash items, or 0.
     */
    public final long expires;

    /**
     * The relative folder path for scanned files, or "" for trash items.
     */
    public final String where;

    /**
     * Mask bits: 64 sets mediaId to -1, 128 sets expires to 0, and 256 sets where to "". Example:
     * 192 applies the first two and keeps str2.
     */
    public FoundFile(Uri uri, String str, long j, long j2, FileKind fileKind, boolean z, long j3, long j4, String str2, int i) {
        j3 = (i & 64) != 0 ? -1L : j3;
        j4 = (i & 128) != 0 ? 0L : j4;
        str2 = (i & 256) != 0 ? "" : str2;
        this.uri = uri;
        this.name = str;
        this.size = j;
        this.date = j2;
        this.kind = fileKind;
        this.video = z;
        this.mediaId = j3;
        this.expires = j4;
        this.where = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundFile)) {
            return false;
        }
        FoundFile arrayList = (FoundFile) obj;
        Uri uri = arrayList.uri;
        if (!Intrinsics.areEqual(this.uri, uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, arrayList.name)) {
            return false;
        }
        if (size != arrayList.size) {
            return false;
        }
        if (date != arrayList.date) {
            return false;
        }
        if (kind != arrayList.kind) {
            return false;
        }
        if (video != arrayList.video) {
            return false;
        }
        if (mediaId != arrayList.mediaId) {
            return false;
        }
        if (expires != arrayList.expires) {
            return false;
        }
        if (!Intrinsics.areEqual(where, arrayList.where)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri.hashCode and where.hashCode are called directly, so both must be non-null.
        return where.hashCode() + C.e_2.b(C.e_2.b(C.e_2.d((kind.hashCode() + C.e_2.b(C.e_2.b(C.e_2.c(uri.hashCode() * 31, 31, name), 31, size), 31, date)) * 31, 31, video), 31, mediaId), 31, expires);
    }

    @Override
    public final String toString() {
        return "Found(uri=" + uri + ", name=" + name + ", size=" + size + ", date=" + date + ", kind=" + kind + ", video=" + video + ", mediaId=" + mediaId + ", expires=" + expires + ", where=" + where + ')';
    }
}
