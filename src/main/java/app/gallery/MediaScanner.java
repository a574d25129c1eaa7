/*
 * Searches storage for recoverable photos and videos and publishes what it finds to shared static
 * holders. scanDirectory walks a File tree and scanDocumentTree walks a granted document tree.
 * Both recurse by depth, share the static scannedFiles counter, sniff file headers with
 * detectImageType, drop images whose decoded bounds are too small, and append FoundFile records to
 * the caller's list. Files whose names match ".thumbdata" go to extractThumbnails, which carves
 * embedded JPEGs and passes each one to a ThumbnailWriter. scanMediaStore lists trashed MediaStore
 * entries into trashItems, and publishThumbnails dedupes and sorts a list into thumbnailItems.
 */
package app.gallery;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class MediaScanner
{
    /**
     * Counts the non-directory entries seen by both tree walks. Nothing in this class resets it,
     * so the 60000 cap counts every file seen across calls unless other code sets it back.
     */
    public static int scannedFiles;
    /**
     * Shared holders. statusMessage gets progress text from the walks and null from
     * publishThumbnails, trashItems gets the scanMediaStore result, and thumbnailItems gets the
     * publishThumbnails result.
     */
    public static final m2.G_2 statusMessage = m2.w_2.b(null);
    public static final m2.G_2 trashItems = m2.w_2.b(null);
    public static final m2.G_2 thumbnailItems = m2.w_2.b(null);

    // Carves embedded JPEGs (FF D8 FF ... FF D9) out of a thumbnail cache file.
    public static void extractThumbnails(Context context, InputStream inputStream, long modified, ArrayList found)
    {
        try {
            // Carved images are kept under the app cache's "thumbdata" folder. The mkdirs result
            // is ignored because the folder may already exist.
            File dir = new File(context.getCacheDir(), "thumbdata");
            dir.mkdirs();
            Ref.IntRef ref = new Ref.IntRef();
            // The saver is given the source modification time and the found list, and each kept
            // JPEG is passed to saver.invoke.
            ThumbnailWriter saver = new ThumbnailWriter(dir, modified, ref, found);
            BufferedInputStream buffered;
            // The stream is read one byte at a time, so an unbuffered stream is wrapped in a 64
            // KiB buffer first.
            if (inputStream instanceof BufferedInputStream) {
                buffered = (BufferedInputStream) inputStream;
            } else {
                buffered = new BufferedInputStream(inputStream, 65536);
            }
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // prev2 and prev1 hold the last two bytes read. count counts kept images, not
                // bytes, so the loop ends at end of stream or after 3000 images have been handed
                // to the saver.
                int prev2 = -1;
                int prev1 = -1;
                int count = 0;
                boolean inJpeg = false;
                while (count < 3000) {
                    int read = buffered.read();
                    if (read < 0) {
                        break;
                    }
                    if (!inJpeg) {
                        // A start is the sequence FF D8 FF. All three bytes are written by hand
                        // because they were read before inJpeg was set.
                        if (prev2 == 255 && prev1 == 216 && read == 255) {
                            out.reset();
                            out.write(255);
                            out.write(216);
                            out.write(255);
                            inJpeg = true;
                        }
                    } else {
                        out.write(read);
                        // The image ends at FF D9. Example: a carved run of 3000 bytes is dropped
                        // and one of 5000 bytes is kept; exactly 4096 bytes is also dropped
                        // because the test is strictly greater.
                        if (prev1 == 255 && read == 217) {
                            // Only keep images large enough to be real thumbnails
                            if (out.size() > 4096) {
                                byte[] bytes = out.toByteArray();
                                saver.invoke(bytes);
                                count++;
                            }
                            out.reset();
                            inJpeg = false;
                        } else if (out.size() > 8388608) {
                            out.reset();
                            inJpeg = false;
                        }
                    }
                    // The history shifts in both states, so end markers and start markers split
                    // across reads are still seen.
                    prev2 = prev1;
                    prev1 = read;
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(buffered, th);
                throw th;
            }
            // Closing the BufferedInputStream also closes the stream the caller passed in.
            buffered.close();
        } catch (Throwable th) {
            // Any throwable, including checked IOException, leaves through sneakyThrow without a
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Keeps the first item for each URI, sorts the rest with a ChainedItemComparator built on
     * ItemComparator(0), hands the list to thumbnailItems, then gives statusMessage null. Example:
     * items with URIs a, b, a leave a and b before sorting.
     */
    public static void publishThumbnails(ArrayList items)
    {
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : items) {
            if (seen.add(((FoundFile) item).uri)) {
                unique.add(item);
            }
        }
        ItemComparator order = new ItemComparator(0);
        List sorted = O1.l_2.x0(unique, new ChainedItemComparator(order, 0));
        thumbnailItems.j(null, sorted);
        statusMessage.i(null);
    }

    /**
     * The tests run in order. A path matching "thumb" or "cache" is THUMB even if it also matches
     * the sent-folder strings. "/Sent" together with the second folder string gives SENT, and
     * everything else is HIDDEN.
     */
    public static FileKind classifyPath(String str)
    {
        return i2.c_2.y(str, "thumb", true) || i2.c_2.y(str, "cache", true) ? FileKind.THUMB : i2.c_2.y(str, "/Sent", true) && i2.c_2.y(str, "whatsapp", true) ? FileKind.SENT : FileKind.HIDDEN;
    }

    public static void scanMediaStore(Context context)
    {
        // Below API 30, O1.u_2.d is handed to trashItems and no query runs.
        if (Build.VERSION.SDK_INT < 30) {
            trashItems.j(null, O1.u_2.d);
            return;
        }
        ArrayList arrayList = new ArrayList();
        String[] strArr = {"_id", "_display_name", "_size", "date_modified", "date_expires"};
        Bundle bundle = new Bundle();
        // The value 3 for the trashed-match argument (MediaStore.MATCH_ONLY) limits the rows to
        // items that are in the trash.
        bundle.putInt("android:query-arg-match-trashed", 3);
        N1.g_2[] pairs = new N1.g_2[2];
        // The second element of each pair marks video rows and becomes the FoundFile video flag.
        pairs[0] = new N1.g_2(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Boolean.FALSE);
        pairs[1] = new N1.g_2(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Boolean.TRUE);
        for (N1.g_2 pair : (List<N1.g_2>) O1.m_2.f0(pairs)) {
            Uri uri = (Uri) pair.d;
            boolean booleanValue = (Boolean) pair.e;
            // A failing query on one collection goes to ResultKt.createFailure, and the other
            // collection is still read.
            try {
                Cursor query = context.getContentResolver().query(uri, strArr, bundle, null);
                if (query == null) {
                    continue;
                }
                try {
                    while (query.moveToNext()) {
                        long j = query.getLong(0);
                        Uri withAppendedId = ContentUris.withAppendedId(uri, j);
                        String string = query.getString(1);
                        if (string == null) {
                            string = "";
                        }
                        long size = query.getLong(2);
                        // MediaStore stores these columns in seconds, and FoundFile uses
                        // milliseconds. Example: 1000 becomes 1,000,000.
                        long date = query.getLong(3) * 1000;
                        long expires = query.getLong(4) * 1000;
                        // Mask 256 keeps the row id as mediaId and the expiry, and forces where to
                        // "", so the null passed here never reaches the field.
                        arrayList.add(new FoundFile(withAppendedId, string, size, date, FileKind.TRASH, booleanValue, j, expires, null, 256));
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query, th);
                    throw th;
                }
                query.close();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        // The result is sorted with ItemComparator(1). If both queries fail or return no rows, an
        // empty list is published.
        List sorted = O1.l_2.x0(arrayList, new ItemComparator(1));
        trashItems.j(null, sorted);
    }

    // Returns 'i' for an image, 'v' for a video, or null when the header is not recognised.
    public static Character detectImageType(InputStream inputStream) throws IOException
    {
        // The first 12 bytes must arrive in one read call. A shorter read, including any file
        // under 12 bytes, returns null without retrying.
        byte[] bArr = new byte[12];
        if (inputStream.read(bArr) < 12) {
            return null;
        }
        // The signed bytes -1, -40, -1 are FF D8 FF, the JPEG start.
        if (bArr[0] == -1 && bArr[1] == -40 && bArr[2] == -1) {
            return Character.valueOf('i');
        }
        // -119 is 0x89, followed by "PNG".
        if (bArr[0] == -119 && matchesAt(bArr, 1, "PNG")) {
            return Character.valueOf('i');
        }
        if (matchesAt(bArr, 0, "GIF8")) {
            return Character.valueOf('i');
        }
        // A RIFF container counts only when "WEBP" sits at offset 8.
        if (matchesAt(bArr, 0, "RIFF") && matchesAt(bArr, 8, "WEBP")) {
            return Character.valueOf('i');
        }
        // An ISO media "ftyp" box at offset 4 is required. A brand at offset 8 of heic, heix, mif1
        // or msf1 means an image, and any other brand, such as "isom", means a video.
        if (!matchesAt(bArr, 4, "ftyp")) {
            return null;
        }
        return !matchesAt(bArr, 8, "heic") && !matchesAt(bArr, 8, "heix") && !matchesAt(bArr, 8, "mif1") && !matchesAt(bArr, 8, "msf1") ? 'v' : Character.valueOf('i');
    }

    /**
     * Compares the bytes starting at offset i with the string's characters cast to byte, returning
     * false at the first mismatch. Callers keep i plus the string length within 12. Example:
     * offset 8 with "WEBP" reads bytes 8 to 11.
     */
    public static final boolean matchesAt(byte[] bArr, int i, String str) {
        f2.c_2 it = (f2.c_2) new f2.d_2(0, str.length() - 1, 1).iterator();
        while (it.f) {
            int index = it.a();
            if (bArr[i + index] != ((byte) str.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lists one folder of the tree uri. str is the folder's document id, str2 its display path, z
     * the flag carried down to children, z2 the inherited .nomedia flag and i the depth. Matches
     * are appended to arrayList.
     */
    public static void scanDocumentTree(Context context, Uri uri, String str, String str2, boolean z, boolean z2, int i, ArrayList arrayList)
    {
        // Starting at depth 0, folders down to depth 9 are listed. The walk also stops once
        // scannedFiles exceeds 60000 or str2 matches the excluded folder name. Example: 59,990
        // files counted, then a folder with 500 files reaches 60,490 before the next folder check
        // stops.
        if (i > 9 || scannedFiles > 60000 || i2.c_2.y(str2, "Acme Recovered", false)) {
            return;
        }
        ArrayList<DocumentInfo> scanMap = new ArrayList<>();
        try {
            // Rows with a null id are skipped. A null name or MIME type becomes "", and a null
            // size or time becomes 0.
            Cursor query = context.getContentResolver().query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, str), new String[]{"document_id", "_display_name", "mime_type", "_size", "last_modified"}, null, null, null);
            if (query != null) {
                try {
                    while (query.moveToNext()) {
                        String string = query.getString(0);
                        if (string != null) {
                            String string2 = query.getString(1);
                            if (string2 == null) {
                                string2 = "";
                            }
                            String string3 = query.getString(2);
                            if (string3 == null) {
                                string3 = "";
                            }
                            long j = 0;
                            long j2 = query.isNull(3) ? 0L : query.getLong(3);
                            if (!query.isNull(4)) {
                                j = query.getLong(4);
                            }
                            DocumentInfo documentInfo = new DocumentInfo(string, string2, string3, j2, j);
                            scanMap.add(documentInfo);
                        }
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query, th);
                    throw th;
                }
                query.close();
            }
        } catch (Throwable th3) {
            // Rows read before a query failure stay in scanMap and are still walked.
            ResultKt.createFailure(th3);
        }
        boolean z3;
        // z3 is true when it is inherited or when any child is named exactly ".nomedia", and it
        // passes to the subfolders.
        if (!z2) {
            z3 = false;
            for (DocumentInfo child : scanMap) {
                if (child.name.equals(".nomedia")) {
                    z3 = true;
                    break;
                }
            }
        } else {
            z3 = true;
        }
        // Progress is posted only for depths 0 to 3.
        if (i <= 3) {
            statusMessage.i("بيفحص: ".concat(str2));
        }
        for (DocumentInfo documentInfo2 : scanMap) {
            boolean equals = documentInfo2.mime.equals("vnd.android.document/directory");
            String str7 = documentInfo2.name;
            String str6 = documentInfo2.id;
            if (equals) {
                scanDocumentTree(context, uri, str6, str2 + "/" + str7, z || i2.j_2.v(str7, ".", false), z3, i + 1, arrayList);
                continue;
            }
            // Every non-directory counts toward the cap, including files skipped below.
            scannedFiles++;
            Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(uri, str6);
            // A null stream skips the file. Carving failures go to ResultKt.createFailure, and the
            // walk goes on.
            if (i2.j_2.v(str7, ".thumbdata", false)) {
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(buildDocumentUriUsingTree);
                    if (openInputStream == null) {
                        continue;
                    }
                    try {
                        extractThumbnails(context, openInputStream, documentInfo2.modified, arrayList);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(openInputStream, th);
                        throw th;
                    }
                    openInputStream.close();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            } else if ((z || z3) && documentInfo2.size >= 4096L && !str7.equals(".nomedia")) {
                Object result;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(buildDocumentUriUsingTree);
                    if (openInputStream == null) {
                        result = null;
                    } else {
                        try {
                            result = detectImageType(openInputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // A result of type kotlin.Result.Failure is treated the same as an unrecognised
                // header.
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                Character type = (Character) result;
                if (type != null) {
                    char kind = type;
                    if (kind == 'i') {
                        // Skip images too small to be real photos
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Bounds-only decoding fills outWidth and outHeight without loading
                        // pixels.
                        options.inJustDecodeBounds = true;
                        try {
                            InputStream openInputStream = context.getContentResolver().openInputStream(buildDocumentUriUsingTree);
                            if (openInputStream != null) {
                                try {
                                    BitmapFactory.decodeStream(openInputStream, null, options);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(openInputStream, th);
                                    throw th;
                                }
                                openInputStream.close();
                            }
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        // If the bounds can't be read, the size stays below 160 and the image is
                        // skipped. Example: 1200 by 120 is skipped. Videos bypass this check.
                        if (options.outWidth < 160 || options.outHeight < 160) {
                            continue;
                        }
                    }
                    FileKind fileKind = classifyPath(str2);
                    boolean video = kind == 'v';
                    // Mask 192 forces mediaId to -1 and expires to 0, and keeps str2 as where.
                    arrayList.add(new FoundFile(buildDocumentUriUsingTree, str7, documentInfo2.size, documentInfo2.modified, fileKind, video, 0L, 0L, str2, 192));
                }
            }
        }
    }

    /**
     * The same walk over a File tree. root and dir give the relative path, z is the carried flag,
     * z1 the inherited .nomedia flag, i the depth, and matches go to found.
     */
    public static void scanDirectory(Context context, File root, File dir, boolean z, boolean z1, int i, ArrayList found)
    {
        try {
            if (i <= 9 && scannedFiles <= 60000) {
                String path = dir.getPath();
                String rootPath = root.getPath();
                String relative = i2.c_2.O(path, rootPath);
                // Paths matching "/Android/obb" or the excluded folder name are not listed.
                if (!i2.j_2.v(relative, "/Android/obb", false) && !i2.c_2.y(relative, "Acme Recovered", false)) {
                    File[] listFiles = dir.listFiles();
                    // listFiles gives null for an unreadable folder or a non-directory, and the
                    // walk returns.
                    if (listFiles == null) {
                        return;
                    }
                    boolean noMedia;
                    if (!z1) {
                        noMedia = false;
                        for (File child : listFiles) {
                            if (Intrinsics.areEqual(child.getName(), ".nomedia")) {
                                noMedia = true;
                                break;
                            }
                        }
                    } else {
                        noMedia = true;
                    }
                    if (i <= 3) {
                        statusMessage.i("بيفحص: " + String.valueOf(relative.length() == 0 ? "/" : relative));
                    }
                    for (File file2 : listFiles) {
                        if (file2.isDirectory()) {
                            boolean z2 = z || i2.j_2.v(file2.getName(), ".", false);
                            scanDirectory(context, root, file2, z2, noMedia, i + 1, found);
                        } else {
                            scannedFiles++;
                            // Files under a path matching "/Android/data" are examined even when
                            // neither flag is set.
                            boolean any = i2.j_2.v(relative, "/Android/data", false);
                            String name = file2.getName();
                            if (i2.j_2.v(name, ".thumbdata", false)) {
                                // An open or carving failure goes to ResultKt.createFailure, and
                                // the walk goes on.
                                try {
                                    FileInputStream stream = new FileInputStream(file2);
                                    file2.length();
                                    extractThumbnails(context, stream, file2.lastModified(), found);
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                            } else if ((z || noMedia || any) && file2.length() >= 4096L && !Intrinsics.areEqual(file2.getName(), ".nomedia")) {
                                Object result;
                                try {
                                    FileInputStream fileInputStream = new FileInputStream(file2);
                                    try {
                                        result = detectImageType(fileInputStream);
                                    } catch (Throwable th) {
                                        CloseableKt.closeFinally(fileInputStream, th);
                                        throw th;
                                    }
                                    fileInputStream.close();
                                } catch (Throwable th) {
                                    result = ResultKt.createFailure(th);
                                }
                                if (result instanceof kotlin.Result.Failure) {
                                    result = null;
                                }
                                Character type = (Character) result;
                                if (type != null) {
                                    char kind = type;
                                    // Bounds are decoded for videos too, but a video passes the
                                    // check below regardless of the result.
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inJustDecodeBounds = true;
                                    try {
                                        BitmapFactory.decodeFile(file2.getPath(), options);
                                    } catch (Throwable th) {
                                        ResultKt.createFailure(th);
                                    }
                                    // Videos are always kept, images only when large enough
                                    if (options.outWidth >= 160 && options.outHeight >= 160 || kind != 'i') {
                                        Uri uri = Uri.fromFile(file2);
                                        String name1 = file2.getName();
                                        long length = file2.length();
                                        long lastModified = file2.lastModified();
                                        FileKind fileKind = classifyPath(relative);
                                        // The relative path is stored as where. Mask 192 makes
                                        // mediaId -1 and expires 0.
                                        found.add(new FoundFile(uri, name1, length, lastModified, fileKind, kind == 'v', 0L, 0L, relative, 192));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // A failure anywhere in this folder, including one from a nested call, leaves through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to the erased type T lets checked throwables escape without a throws clause. The
     * method never returns normally, and the RuntimeException return type lets callers write
     * "throw sneakyThrow(th)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
