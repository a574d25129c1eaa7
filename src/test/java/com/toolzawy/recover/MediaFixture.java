/*
 * Builds a fake device for the Robolectric tests. install writes real image, video and other files
 * under the shadow external storage and records four MediaStore rows in the static rows list. It
 * registers read and write streams for each row and each scanned document through the shadow
 * content resolver, and creates the Media and Tree providers under their authorities. Media
 * answers trashed or live queries from rows, turns inserts into new rows, and only records trash
 * requests; confirmTrashRequest applies the last one, as the system would once the user agreed.
 * rows and the request fields are static, so install clears rows first and must run before the
 * activity starts.
 */
package com.toolzawy.recover;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

/**
 * Test device storage: real files under the shadow external storage, a MediaStore ("media") that
 * serves trashed rows pointing at them and stores inserted rows as files, and the external-storage
 * documents provider serving the folder trees the deep scan walks.
 */
public final class MediaFixture {
    /**
     * Authority that the Tree provider is registered under and that the tree and document URIs are
     * built with.
     */
    public static final String DOCS = "com.android.externalstorage.documents";
    /** Rows of the test MediaStore; trashed ones have expires > 0. */
    public static final List<Row> rows = new ArrayList<>();

    /**
     * One MediaStore row backed by a real file; after creation only trashed changes, through
     * confirmTrashRequest.
     */
    public static final class Row {
        public final long id;
        public final boolean video;
        public final File file;
        public boolean trashed;
        public final long expires;

        Row(long id, boolean video, File file, boolean trashed, long expires) {
            this.id = id;
            this.video = video;
            this.file = file;
            this.trashed = trashed;
            this.expires = expires;
        }

        /**
         * Content URI by id in the video or images collection; the same URI keys the row's streams
         * and the trash requests.
         */
        public Uri uri() {
            return ContentUris.withAppendedId(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        }
    }

    /** Writes the files and registers both providers; call before starting the activity. */
    public static File install() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        rows.clear();
        // In seconds, not ms: now plus ten days (864000 s). Rows 1 and 3 expire at that instant
        // and row 2 a day later; with now at 1,000 s they expire at 865,000 s and 951,400 s.
        long days = System.currentTimeMillis() / 1000 + 86400L * 10;
        // Trash: two photos and a video (expiring), plus a photo that is not trashed.
        rows.add(new Row(1, false, write(root, "DCIM/Camera/.trashed-1-IMG_1.jpg", image("jpg", 300, 200, 1), 1000), true, days));
        // Row 2 is a PNG with the latest modified time among the trashed rows, at 3000 s.
        rows.add(new Row(2, false, write(root, "DCIM/Camera/.trashed-2-IMG_2.png", image("png", 200, 200, 2), 3000), true, days + 86400));
        rows.add(new Row(3, true, write(root, "DCIM/Camera/.trashed-3-VID_3.mp4", video(), 2000), true, days));
        // Same folder but not trashed, so it must not be counted in the trash.
        rows.add(new Row(4, false, write(root, "DCIM/Camera/IMG_4.jpg", image("jpg", 200, 200, 4), 4000), false, 0));
        // Deep scan: a thumbnail cache with two embedded JPEGs, a thumbnail, a hidden photo and
        // video, a small photo, a document.
        ByteArrayOutputStream cache = new ByteArrayOutputStream();
        // Zero padding before and between the images, so the two JPEGs start at offset 100 and at
        // 100 plus the first JPEG's length plus 50, not at the file start.
        cache.write(new byte[100]);
        cache.write(image("jpg", 160, 160, 5));
        cache.write(new byte[50]);
        cache.write(image("jpg", 170, 170, 6));
        write(root, "DCIM/.thumbnails/.thumbdata4--1967290299", cache.toByteArray(), 5000);
        write(root, "DCIM/.thumbnails/123.jpg", image("jpg", 200, 200, 7), 6000);
        write(root, "DCIM/.hidden/photo.png", image("png", 320, 240, 8), 7000);
        write(root, "DCIM/.hidden/clip.mp4", video(), 8000);
        write(root, "DCIM/.hidden/small.png", image("png", 100, 100, 9), 9000);
        // An 8 KiB buffer, zero except for the 9-byte PDF header at its start.
        byte[] pdf = new byte[8192];
        System.arraycopy("%PDF-1.4\n".getBytes(), 0, pdf, 0, 9);
        write(root, "DCIM/.hidden/notes.pdf", pdf, 10000);

        // Streams for each row's content URI, so the app reads the real file bytes.
        for (Row row : rows) {
            expose(row.uri(), row.file);
        }
        // Document ids inside the DCIM tree take the form primary:DCIM/<path>. Only the files get
        // streams; the folders are served by Tree's listings.
        Uri tree = DocumentsContract.buildTreeDocumentUri(DOCS, "primary:DCIM");
        for (String path : new String[]{".thumbnails/.thumbdata4--1967290299", ".thumbnails/123.jpg", ".hidden/photo.png", ".hidden/clip.mp4", ".hidden/small.png", ".hidden/notes.pdf"}) {
            expose(DocumentsContract.buildDocumentUriUsingTree(tree, "primary:DCIM/" + path), new File(root, "DCIM/" + path));
        }
        ProviderInfo media = new ProviderInfo();
        media.authority = MediaStore.AUTHORITY;
        // Registers the provider, so resolver calls to that authority reach Media; this is why
        // install must come before the activity starts.
        Robolectric.buildContentProvider(Media.class).create(media);
        ProviderInfo docs = new ProviderInfo();
        docs.authority = DOCS;
        Robolectric.buildContentProvider(Tree.class).create(docs);
        return root;
    }

    /**
     * Serves the file's bytes for uri (the resolver's streams; a ParcelFileDescriptor can't be
     * closed on this JVM without opening java.io).
     */
    static void expose(Uri uri, File file) {
        // The suppliers cannot throw checked exceptions, so a missing file is rethrown unchecked.
        // The output stream creates or truncates the file.
        ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static File write(File root, String path, byte[] bytes, long modified) throws IOException {
        File file = new File(root, path);
        // mkdirs leaves existing folders alone, so a second install rewrites the files in place.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        // modified is given in seconds: 1000 becomes 1,000,000 ms. Media divides by 1000 again
        // when it reports date_modified.
        file.setLastModified(modified * 1000);
        return file;
    }

    /** A noise image (so it is larger than 4096 bytes) of the given format and size. */
    public static byte[] image(String format, int width, int height, long seed) throws IOException {
        // Random pixels from a fixed seed give the same bytes on every run. Noise compresses
        // poorly, so even the 100x100 image, with 30,000 raw pixel bytes, stays well above 4096.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(seed);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, random.nextInt());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    /** An ISO media file header ("ftyp" brand isom) padded to 8 KiB. */
    public static byte[] video() {
        byte[] bytes = new byte[8192];
        // Box size 24, type ftyp, major brand isom; the remaining bytes stay zero.
        System.arraycopy(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm'}, 0, bytes, 0, 12);
        return bytes;
    }

    /** MediaStore: trashed rows on query-arg-match-trashed 3, inserts as files, trash requests. */
    public static final class Media extends ContentProvider {
        /** The last trash request: the uris and the is_trashed value it asks for. */
        public static ArrayList<Uri> requestUris;
        public static ContentValues requestValues;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
            // The collection is chosen from the path: video content URIs contain /video/ and image
            // URIs do not.
            boolean video = uri.getPath().contains("/video/");
            // With no args, or args without MATCH_ONLY, only rows that are not trashed are
            // returned.
            boolean onlyTrashed = args != null && args.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED) == MediaStore.MATCH_ONLY;
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Row row : rows) {
                if (row.video == video && row.trashed == onlyTrashed) {
                    MatrixCursor.RowBuilder builder = cursor.newRow();
                    // The display name drops the .trashed-<id>- prefix, so .trashed-1-IMG_1.jpg
                    // becomes IMG_1.jpg. date_expires is null for rows that are not trashed.
                    builder.add("_id", row.id).add("_display_name", row.file.getName().replaceFirst("^\\.trashed-\\d+-", ""))
                            .add("_size", row.file.length()).add("date_modified", row.file.lastModified() / 1000)
                            .add("date_expires", row.trashed ? row.expires : null);
                }
            }
            return cursor;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The selection, its args and the sort order are ignored, and the null Bundle means
            // this form returns only rows that are not trashed.
            return query(uri, projection, (Bundle) null, null);
        }


        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The path joins relative_path and _display_name, so Pictures and a.jpg give
            // Pictures/a.jpg. The file itself appears only when the app opens the output stream
            // registered below.
            File file = new File(Environment.getExternalStorageDirectory(), values.getAsString("relative_path") + "/" + values.getAsString("_display_name"));
            file.getParentFile().mkdirs();
            // The id is size plus one, so after install's four rows the first insert gets id 5.
            Row row = new Row(rows.size() + 1, uri.getPath().contains("/video/"), file, false, 0);
            rows.add(row);
            expose(row.uri(), file);
            return row.uri();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Reports one row changed without changing anything.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // The request arrives as ClipData items plus ContentValues in extras, and a call
            // without clip_data fails here. Each call replaces the previous request.
            ClipData uris = extras.getParcelable("clip_data");
            requestUris = new ArrayList<>();
            for (int i = 0; i < uris.getItemCount(); i++) {
                requestUris.add(uris.getItemAt(i).getUri());
            }
            requestValues = extras.getParcelable(MediaStore.EXTRA_CONTENT_VALUES);
            Bundle result = new Bundle();
            // Rows stay unchanged here. The returned PendingIntent carries the method name as its
            // action and the media provider package.
            result.putParcelable(MediaStore.EXTRA_RESULT, PendingIntent.getActivity(getContext(), 0,
                    new Intent(method).setPackage("com.android.providers.media"), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }
    }

    /** Applies the last trash request, as the system does when the user confirms it. */
    public static void confirmTrashRequest() {
        // Needs a prior call, because requestUris is null until one is made. An is_trashed of 1
        // trashes the listed rows; any other value restores them.
        for (Row row : rows) {
            if (Media.requestUris.contains(row.uri())) {
                row.trashed = Media.requestValues.getAsInteger("is_trashed") == 1;
            }
        }
    }

    /**
     * External storage documents: document id "primary:" plus the path under external storage;
     * lists the children of a granted tree's folders (a plain provider, as the resolver here
     * queries in the pre-O form that DocumentsProvider refuses).
     */
    public static final class Tree extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        static File file(Uri uri) {
            String id = DocumentsContract.getDocumentId(uri);
            // Drops everything up to the first colon, so primary:DCIM/.hidden maps to DCIM/.hidden
            // under external storage.
            return new File(Environment.getExternalStorageDirectory(), id.substring(id.indexOf(':') + 1));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"document_id", "_display_name", "mime_type", "_size", "last_modified"});
            // listFiles gives null when the document is not a directory, so only folders can be
            // listed. Sorting by path fixes the order.
            File[] children = file(uri).listFiles();
            Arrays.sort(children);
            for (File child : children) {
                // Child ids append /name to the parent's id. Folders get the directory MIME type,
                // everything else octet-stream, and last_modified stays in ms.
                cursor.addRow(new Object[]{DocumentsContract.getDocumentId(uri) + "/" + child.getName(), child.getName(),
                        child.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : "application/octet-stream", child.length(), child.lastModified()});
            }
            return cursor;
        }


        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Tree is read-only: the write methods report nothing done.
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
