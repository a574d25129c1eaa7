/*
 * Called once per JPEG byte array, it names the file from the bucket key and the shared counter,
 * writes the bytes to dir, and appends a FoundFile of kind THUMB to the list. The counter and list
 * are supplied by the caller and mutated here, so consecutive successful calls number files 0, 1,
 * 2 and so on.
 */
package app.gallery;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import shared.SharedUtils;

// Writes one thumbnail JPEG into the directory and records it as a found file.
public final class ThumbnailWriter implements Function1 {
    public final File $dir;
    public final long $bucketKey;
    public final Ref.IntRef $thumbCounter;
    public final ArrayList<FoundFile> $thumbs;

    public ThumbnailWriter(File dir, long bucketKey, Ref.IntRef thumbCounter, ArrayList<FoundFile> thumbs) {
        this.$dir = dir;
        this.$bucketKey = bucketKey;
        this.$thumbCounter = thumbCounter;
        this.$thumbs = thumbs;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte[] jpg = (byte[]) obj;
            Intrinsics.checkNotNullParameter(jpg, "jpg");
            Ref.IntRef thumbCounter = this.$thumbCounter;
            int index = thumbCounter.element;
            long bucketKey = this.$bucketKey;
            // With bucket key 42 and counter 3 the name is thumb_42_3.jpg; an existing file of
            // that name is overwritten by the stream.
            String fileName = "thumb_" + bucketKey + "_" + index + ".jpg";
            File dir = this.$dir;
            File file = new File(dir, fileName);
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(jpg);
            } catch (Throwable writeError) {
                // On a write failure the stream is closed with the error attached and the error
                // propagates, so nothing is added and the counter stays put.
                try {
                    throw writeError;
                } finally {
                    SharedUtils.closeFinally(stream, writeError);
                }
            }
            stream.close();
            Uri uri = Uri.fromFile(file);
            Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            long size = jpg.length;
            FileKind kind = FileKind.THUMB;
            FoundFile thumb = new FoundFile(uri, name, size, bucketKey, kind, false, 0L, 0L, ".thumbdata", 192);
            $thumbs.add(thumb);
            // Incremented only after the add, so a failed call leaves the next call to reuse the
            // same index.
            thumbCounter.element++;
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged even
        // when it is checked.
        throw (T) thrown;
    }
}
