/*
 * Copies a list of FoundFile entries into shared public media storage one at a time and yields how
 * many copies succeeded. On API 29 and above each file goes through a new MediaStore row in the
 * video or image collection under a "Sample Recovered" relative path. Below 29 it is written as a
 * plain file into the public Movies or Pictures folder and then handed to the media scanner.
 * invoke builds a fresh instance through create from the captured list and context, then runs
 * invokeSuspend, which does all the work without suspending.
 */
package app.gallery;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveRecoveredFiles extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $ctx;
    public final List $files;

    public SaveRecoveredFiles(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.$files = list;
        this.$ctx = context;
    }

    public Object invoke(Object obj, Object obj2) {
        return ((SaveRecoveredFiles) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SaveRecoveredFiles(this.$files, this.$ctx, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the continuation was resumed with a failure, before any file is touched.
        ResultKt.throwOnFailure(obj);
        // Count of files copied without error; it is boxed and returned at the end.
        int i = 0;
        if (!this.$files.isEmpty()) {
            for (Object item : this.$files) {
                FoundFile file = (FoundFile) item;
                Context ctx = this.$ctx;
                boolean saved;
                // Any throwable inside this block, including a null stream or uri rejected by
                // checkNotNull, marks only this file as unsaved, and the loop moves on to the next
                // one.
                try {
                    String name = i2.c_2.O(file.name, ".");
                    boolean hasExtension = i2.c_2.z(i2.c_2.A(name, 1), '.');
                    boolean isVideo = file.video;
                    // When the name check finds no extension, videos get .mp4 and everything else
                    // gets .jpg; for example "clip" with isVideo true becomes "clip.mp4".
                    if (!hasExtension) {
                        name = name.concat(isVideo ? ".mp4" : ".jpg");
                    }
                    InputStream input = ctx.getContentResolver().openInputStream(file.uri);
                    Intrinsics.checkNotNull(input);
                    try {
                        if (Build.VERSION.SDK_INT >= 29) {
                            // Scoped storage: insert a pending MediaStore entry and write through it
                            Uri collection = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            ContentValues values = new ContentValues();
                            values.put("_display_name", name);
                            values.put("relative_path",
                                    (isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES)
                                            + "/Sample Recovered");
                            // The row is inserted as pending and is switched to 0 only after the
                            // copy finishes and the output stream is closed, so the media entry
                            // becomes visible with complete content.
                            values.put("is_pending", Integer.valueOf(1));
                            Uri uri = ctx.getContentResolver().insert(collection, values);
                            Intrinsics.checkNotNull(uri);
                            OutputStream output = ctx.getContentResolver().openOutputStream(uri);
                            Intrinsics.checkNotNull(output);
                            try {
                                ByteStreamsKt.copyTo(input, output, 8192);
                            } catch (Throwable t) {
                                // closeFinally closes the stream and attaches any close failure to
                                // t as suppressed, then the original error goes on to the outer
                                // handlers.
                                CloseableKt.closeFinally(output, t);
                                throw t;
                            }
                            output.close();
                            ContentResolver contentResolver = ctx.getContentResolver();
                            ContentValues done = new ContentValues();
                            done.put("is_pending", Integer.valueOf(0));
                            contentResolver.update(uri, done, null, null);
                        } else {
                            File dir = new File(Environment.getExternalStoragePublicDirectory(isVideo
                                    ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES),
                                    "Sample Recovered");
                            dir.mkdirs();
                            File target = new File(dir, name);
                            // Prefix a counter until the name is free
                            int n = 1;
                            // For example, if photo.jpg exists, this tries 1_photo.jpg, then
                            // 2_photo.jpg, until one is unused; the counter is always prefixed to
                            // the base name, not chained onto the last try.
                            while (target.exists()) {
                                target = new File(dir, n + "_" + name);
                                n++;
                            }
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                ByteStreamsKt.copyTo(input, output, 8192);
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(output, t);
                                throw t;
                            }
                            output.close();
                            // Registers the new file path with the media scanner; no callback is
                            // passed, so the result is not awaited.
                            MediaScannerConnection.scanFile(ctx, new String[]{target.getPath()}, null, null);
                        }
                    } catch (Throwable t) {
                        // Closes the input on a failure in either branch before rethrowing to the
                        // per-file catch.
                        CloseableKt.closeFinally(input, t);
                        throw t;
                    }
                    input.close();
                    saved = true;
                } catch (Throwable e) {
                    saved = false;
                }
                // Short-circuiting means the count grows only on success: three files with the
                // second failing returns 2. The negative check catches int wraparound past
                // Integer.MAX_VALUE.
                if (saved && ++i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // An empty list skips the loop and yields 0.
        return Integer.valueOf(i);
    }
}
