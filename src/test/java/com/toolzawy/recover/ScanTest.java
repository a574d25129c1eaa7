/*
 * Tests media scanning: the trash count, the order and labels of deep findings and their thumbnail
 * tiles. It also checks that the file walk survives an unopenable thumbnail cache, that a denied
 * permission keeps the request card, and the header and path classifiers on MediaScanner. Findings
 * are read back from the static MediaScanner.thumbnailItems, which both the UI and a direct
 * scanDirectory call feed.
 */
package com.toolzawy.recover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.gallery.FileKind;
import app.gallery.FoundFile;
import app.gallery.MediaScanner;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /** The fixture's deep findings as published: hidden before thumbnails, newest first. */
    static final List<String> FINDINGS = Arrays.asList("clip.mp4", "photo.png", "123.jpg", "thumb_5000000_0.jpg", "thumb_5000000_1.jpg");

    /**
     * Returns the names of the FoundFile items currently published, in published order; the raw
     * casts follow from the untyped value holder.
     */
    static List<String> publishedNames() {
        List<String> names = new ArrayList<>();
        for (Object file : (List) MediaScanner.thumbnailItems.getValue()) {
            names.add(((FoundFile) file).name);
        }
        return names;
    }

    @Test
    public void grantedScanShowsTrashAndDeepFindingsWithThumbnails() throws Exception {
        AppDriver app = new AppDriver();
        // Runs the permission grant and the deep scan through AppDriver before the texts are read.
        app.deepScan();
        // Three trashed items (the untrashed photo is not counted); five deep findings.
        assertTrue(app.texts().toString(), app.texts().contains("3 صورة وفيديو ممكن يرجعوا كاملين  ←"));
        app.tap("شوف اللي لقيناه (5)");
        // Hidden before thumbnails, newest first: the small photo and the document are dropped,
        // the thumbnail cache gave two carved JPEGs.
        assertEquals(FINDINGS, publishedNames());
        // Labels match FINDINGS order: two hidden files, then three thumbnails.
        assertEquals(Arrays.asList("مخفية", "مخفية", "مصغّرة", "مصغّرة", "مصغّرة"), app.tileLabels());
        assertTrue(app.texts().containsAll(Arrays.asList("صورة مخفية", "صورة مصغّرة (جودة أقل)")));
        // The picture tiles get their images from the loader.
        assertTrue(app.thumbnailsShown(4));
    }

    @Test
    public void fileWalkGoesOnPastAThumbnailCacheThatCannotBeOpened() throws Exception {
        // The walk used below API 30; a cache entry whose target is gone can't be opened.
        File root = MediaFixture.install();
        // A symlink to a missing target gives a cache entry that exists in the listing but cannot
        // be opened.
        Files.createSymbolicLink(new File(root, "DCIM/.thumbnails/.thumbdata5--gone").toPath(), new File(root, "gone").toPath());
        // The static file counter is reset so that the earlier scan in this JVM does not carry
        // over.
        MediaScanner.scannedFiles = 0;
        ArrayList found = new ArrayList();
        MediaScanner.scanDirectory(RuntimeEnvironment.getApplication(), root, root, false, false, 0, found);
        // Publishing the walk's findings must give the same list as the UI scan, so the broken
        // entry is skipped without ending the walk.
        MediaScanner.publishThumbnails(found);
        assertEquals(FINDINGS, publishedNames());
    }

    @Test
    public void deniedPermissionKeepsTheRequestCard() throws Exception {
        AppDriver app = new AppDriver();
        // Denies the permission request, so the request card and its enabled button must stay, and
        // the deep-scan button must not appear.
        app.answerPermissions(false);
        assertTrue(app.texts().contains("محتاجين إذن الصور والفيديوهات"));
        assertTrue(app.button("اسمح").isEnabled());
        assertFalse(app.texts().contains("🔍 فحص عميق"));
    }

    @Test
    public void headersDecideImageVideoOrNothingAndPathsDecideTheKind() throws Exception {
        // detectImageType reads only the leading bytes: a WEBP header and an HEIC ftyp give 'i',
        // an ISO MP4 ftyp gives 'v', and a PDF or a three-byte header gives null.
        assertEquals(Character.valueOf('i'), MediaScanner.detectImageType(new ByteArrayInputStream("RIFF\0\0\0\0WEBPVP8 ".getBytes())));
        assertEquals(Character.valueOf('i'), MediaScanner.detectImageType(new ByteArrayInputStream("\0\0\0\030ftypheic".getBytes())));
        assertEquals(Character.valueOf('v'), MediaScanner.detectImageType(new ByteArrayInputStream("\0\0\0\030ftypisom".getBytes())));
        assertNull(MediaScanner.detectImageType(new ByteArrayInputStream("%PDF-1.4\n%abc".getBytes())));
        assertNull(MediaScanner.detectImageType(new ByteArrayInputStream(new byte[]{-1, -40, -1})));
        // classifyPath uses folder names only: a status cache counts as THUMB, a sent-media folder
        // as SENT, and a dot-folder under DCIM as HIDDEN.
        assertEquals(FileKind.THUMB, MediaScanner.classifyPath("WhatsApp/Media/.Statuses/cache"));
        assertEquals(FileKind.SENT, MediaScanner.classifyPath("Android/media/com.whatsapp/WhatsApp/Media/WhatsApp Images/Sent"));
        assertEquals(FileKind.HIDDEN, MediaScanner.classifyPath("DCIM/.hidden"));
    }
}
