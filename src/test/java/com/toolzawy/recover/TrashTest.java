/*
 * Tests restoring trashed media and the links to cloud trash pages. openTrash grants permission,
 * opens the trash list, selects the two newest items and presses restore, which records a
 * MediaStore request in MediaFixture. The tests then answer that request through
 * StartRunner.answerRequest, with no activity recorded, to check the toast and rescan on
 * acceptance, or the kept state on cancel.
 */
package com.toolzawy.recover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TrashTest {
    /**
     * Leaves the restore request pending; callers decide whether it is accepted.
     */
    static AppDriver openTrash() throws Exception {
        AppDriver app = new AppDriver();
        app.answerPermissions(true);
        // Only three items are counted here, since the untrashed fixture photo is not in the
        // trash.
        app.tap("3 صورة وفيديو ممكن يرجعوا كاملين");
        // Newest first: IMG_2, VID_3, IMG_1.
        assertEquals(Arrays.asList("فاضل 10 يوم", "فاضل 9 يوم", "فاضل 9 يوم"), app.tileLabels());
        // Tiles 0 and 1 are IMG_2 and VID_3, so the button reads a count of 2.
        app.tapTile(0);
        app.tapTile(1);
        app.tap("رجّع 2");
        return app;
    }

    @Test
    public void restoresTheSelectedTrashThroughAMediaStoreRequest() throws Exception {
        AppDriver app = openTrash();
        // The request covers fixture rows 1 and 2 and sets is_trashed to 0, taking them out of the
        // trash.
        assertEquals(Arrays.asList(MediaFixture.rows.get(1).uri(), MediaFixture.rows.get(2).uri()), MediaFixture.Media.requestUris);
        assertEquals(Integer.valueOf(0), MediaFixture.Media.requestValues.getAsInteger("is_trashed"));
        // With no started activity recorded, "ok" confirms the request in MediaFixture and reports
        // the result to the results fragment.
        StartRunner.answerRequest(app.activity, true);
        ShadowLooper.idleMainLooper();
        assertEquals("رجع 2 ملف لمكانه في المعرض ✅", ShadowToast.getTextOfLatestToast());
        // Rescanned: only IMG_1 is still in the trash.
        assertEquals(Arrays.asList("فاضل 9 يوم"), app.tileLabels());
    }

    @Test
    public void cancellingTheSystemRequestKeepsTrashAndSelection() throws Exception {
        AppDriver app = openTrash();
        StartRunner.answerRequest(app.activity, false);
        // A cancel leaves no toast, all three tiles stay, and the selection of two is kept with
        // the button still enabled.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(3, app.tiles().size());
        assertEquals(true, app.button("رجّع 2").isEnabled());
    }

    @Test
    public void otherPlacesOpenTheCloudTrashPages() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("أماكن تانية");
        app.tap("افتح سلة Google Photos");
        // Each tap starts an ACTION_VIEW Intent for a web trash page; taking the Intent right away
        // keeps the two Intents from being mixed up.
        Intent photos = Shadows.shadowOf(app.activity).getNextStartedActivity();
        app.tap("سلة Google Drive");
        Intent drive = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, photos.getAction());
        assertEquals("https://photos.google.com/trash", photos.getDataString());
        assertEquals("https://drive.google.com/drive/trash", drive.getDataString());
    }
}
