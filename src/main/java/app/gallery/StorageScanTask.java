/*
 * Runs a one-shot media scan as a coroutine body and hands what it finds to
 * MediaScanner.publishThumbnails. On API 30 and above it walks each folder-tree Uri held as a
 * value in the scanResults map. Below that it walks the external storage root as plain files. Both
 * paths reset MediaScanner.scannedFiles to 0, gather results into a fresh list and publish that
 * list once at the end.
 */
package app.gallery;

import coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;
import results.Results;
import runtime.MutableStateHolder;
import text.Strings;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StorageScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableStateHolder scanResults;

    public StorageScanTask(MutableStateHolder scanResults, Continuation continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.scanResults = scanResults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh task for the given continuation and runs its body at once with Unit;
        // invokeSuspend never suspends, so the whole scan finishes inside this call.
        StorageScanTask task = (StorageScanTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only context and scanResults carry over to the new
        // instance.
        Context context = this.context;
        return new StorageScanTask(this.scanResults, continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        if (i >= 30) {
            // Scoped storage: walk every folder tree the user granted access to.
            AppLogger appLogger = AppLogger.INSTANCE;
            List list = SourcesScreen.mediaFolders;
            Object value = this.scanResults.getValue();
            // scanResults must hold a Map whose values are tree Uris or null; null values are
            // dropped, so a map {a: u1, b: null} yields only u1.
            Iterable iterable = (Iterable) ((Map) value).values();
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                if (obj2 != null) {
                    arrayList.add(obj2);
                }
            }
            Intrinsics.checkNotNullParameter(context, "ctx");
            MediaScanner.scannedFiles = 0;
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Uri uri = (Uri) it.next();
                try {
                    String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                    Intrinsics.checkNotNull(treeDocumentId);
                    // The path passed is the part after the first ':' in the document id, e.g. DCIM
                    // for primary:DCIM; the last argument is the accumulator shared by all
                    // trees.
                    MediaScanner.scanDocumentTree(context, uri, treeDocumentId, Strings.substringAfter(treeDocumentId, ':'), false, false, 0, arrayList2);
                } catch (Throwable th) {
                    // A failure on one tree is logged and the loop moves on, so one bad or revoked
                    // Uri does not stop the other trees from being scanned.
                    Results.logError(th);
                }
            }
            MediaScanner.publishThumbnails(arrayList2);
        } else {
            AppLogger appLogger2 = AppLogger.INSTANCE;
            Intrinsics.checkNotNullParameter(context, "ctx");
            MediaScanner.scannedFiles = 0;
            ArrayList arrayList3 = new ArrayList();
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNull(externalStorageDirectory);
            // The storage root is passed both as the root and as the starting directory.
            MediaScanner.scanDirectory(context, externalStorageDirectory, externalStorageDirectory, false, false, 0, arrayList3);
            MediaScanner.publishThumbnails(arrayList3);
        }
        return Unit.INSTANCE;
    }
}
