/*
 * Tests that recovered findings are saved as copies under "Sample Recovered" in the shared
 * Pictures or Movies folders. The UI tests use AppDriver to run a deep scan, toggle tiles and
 * press the save button, then compare the copies byte for byte with their sources. The last test
 * calls SaveRecoveredFiles directly to check name completion and the count it returns.
 */
package com.toolzawy.recover;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import app.gallery.FileKind;
import app.gallery.FoundFile;
import app.gallery.SaveRecoveredFiles;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {
    /**
     * Reads a whole file so that a source and its copy can be compared with assertArrayEquals.
     */
    static byte[] bytes(File file) throws Exception {
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void savesSelectedFindingsAsCopiesInTheGallery() throws Exception {
        AppDriver app = new AppDriver();
        app.deepScan();
        app.tap("شوف اللي لقيناه (5)");
        app.tapTile(0);
        // Tiles 0, 1 and 3 are selected, then tile 1 is tapped twice (off, then on again), leaving
        // three selected: clip.mp4, photo.png and thumb_5000000_0.jpg in FINDINGS order.
        app.tapTile(1);
        app.tapTile(3);
        app.tapTile(1);
        app.tapTile(1);
        assertTrue(app.button("رجّع").getText().toString().startsWith("رجّع 3 ("));
        app.tap("رجّع 3");
        assertEquals("اتحفظ 3 ملف في المعرض ✅", ShadowToast.getTextOfLatestToast());
        File root = Environment.getExternalStorageDirectory();
        // The video is copied into Movies, while the pictures go into Pictures.
        assertArrayEquals(bytes(new File(root, "DCIM/.hidden/clip.mp4")), bytes(new File(root, "Movies/Sample Recovered/clip.mp4")));
        assertArrayEquals(bytes(new File(root, "DCIM/.hidden/photo.png")), bytes(new File(root, "Pictures/Sample Recovered/photo.png")));
        // The carved thumbnail ThumbnailWriter kept in the cache is saved too.
        File carved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "thumbdata/thumb_5000000_0.jpg");
        assertArrayEquals(bytes(carved), bytes(new File(root, "Pictures/Sample Recovered/thumb_5000000_0.jpg")));
        // After saving, the selection is cleared and the button returns to its disabled prompt
        // text.
        assertFalse(app.button("اختار الصور اللي عايزها").isEnabled());
    }

    @Test
    public void withNothingSelectedTheSaveButtonOnlyAsks() throws Exception {
        AppDriver app = new AppDriver();
        app.deepScan();
        app.tap("شوف اللي لقيناه (5)");
        app.tapTile(2);
        // A second tap on the same tile deselects it, so nothing is selected.
        app.tapTile(2);
        assertFalse(app.button("اختار الصور اللي عايزها").isEnabled());
        // The fixture still has its four rows, so the disabled button changed nothing.
        assertEquals(4, MediaFixture.rows.size());
    }

    @Test
    public void namesWithoutExtensionGetOneAndUnreadableFilesAreNotCounted() throws Exception {
        // Constructed for its setup only; MediaFixture.rows is read on the next line.
        new AppDriver();
        // The name "IMG_1" has no extension, and the copy is expected as IMG_1.jpg.
        FoundFile photo = new FoundFile(MediaFixture.rows.get(0).uri(), "IMG_1", 1, 1, FileKind.TRASH, false, 1, 0, null, 256);
        // Media id 99 is not among the fixture rows, so this file cannot be read and must not be
        // counted.
        FoundFile missing = new FoundFile(Uri.parse("content://media/external/images/media/99"), "gone.jpg", 1, 1, FileKind.TRASH, false, 99, 0, null, 256);
        // invoke returns the number saved as an Object: 1 of the 2 files, because only photo is
        // readable.
        Object saved = new SaveRecoveredFiles(Arrays.asList(photo, missing), RuntimeEnvironment.getApplication(), null).invoke(null, null);
        assertEquals(1, saved);
        assertArrayEquals(bytes(MediaFixture.rows.get(0).file), bytes(new File(Environment.getExternalStorageDirectory(), "Pictures/Sample Recovered/IMG_1.jpg")));
    }
}
