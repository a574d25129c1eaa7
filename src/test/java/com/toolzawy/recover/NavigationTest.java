/*
 * Starts MainActivity against a local stub server and walks its screens by visible text. It covers
 * the trash card and its back arrow, the tabs, and the shortcuts, whose taps must start exact
 * intents. tap finds a view by its text, clicks it and idles the main looper, so the next screen
 * is composed before the asserts run. next pops the next started intent, so intents are checked in
 * the order the taps started them. Only the first test installs MediaFixture.
 */
package com.toolzawy.recover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.ui.AppConfig;
import server.StubServer;

/** The tabs, the about screen's links and the other-places shortcuts, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Cleared before the activity starts, so the later check against /check sees every request
        // made during the start.
        StubServer.requests.clear();
        server = StubServer.start(0);
        AppConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void tabsAndTrashOpenTheirScreensAndBackReturns() throws Exception {
        MediaFixture.install();
        open();
        // Before permission is granted, the prompt and its grant button are shown.
        assertShown("محتاجين إذن الصور والفيديوهات", "اسمح");
        tap("اسمح");
        StartRunner.answerPermissions(activity, true);
        ShadowLooper.idleMainLooper();
        // The count is the three trashed rows; row 4 is not trashed and is left out.
        tap("3 صورة وفيديو ممكن يرجعوا كاملين");
        // Ten days left matches the ten days install adds to the expiry of rows 1 and 3.
        assertShown("سلة المحذوفات", "اختار الكل", "فاضل 10 يوم");
        assertNull(find(root(), "فحص عميق"));
        // The arrow returns to the main screen, and the trash title must then be gone, not just
        // covered.
        tap("→");
        assertShown("3 صورة وفيديو ممكن يرجعوا كاملين", "فحص عميق");
        assertNull(find(root(), "سلة المحذوفات"));
        tap("عنّا");
        assertShown("عن التطبيق", "App 1.0", "صفحة التطبيق والتحديثات", "سياسة الخصوصية");
        assertNull(find(root(), "اسمح"));
        tap("أماكن تانية");
        assertShown("Google Photos (صور جوجل)", "افتح سلة Google Photos", "افتح الواتساب", "سلة Google Drive");
        assertNull(find(root(), "عن التطبيق"));
        tap("استرجاع");
        assertShown("3 صورة وفيديو ممكن يرجعوا كاملين", "فحص عميق");
        assertNull(find(root(), "افتح الواتساب"));
        // Without a stored key the user sync has nothing to check.
        assertFalse(StubServer.requests.toString().contains("/check"));
    }

    @Test
    public void shortcutsStartTheIntentsTheCodeBuilds() {
        open();
        tap("عنّا");
        tap("صفحة التطبيق والتحديثات");
        assertView(AppConfig.appUrl);
        // Opening the app page records a visit time in the store preferences.
        assertTrue(activity.getSharedPreferences("store", 0).getLong("visitedAt", 0) > 0);
        tap("تطبيقات مثال التانية");
        assertView("https://brandsite.example/mobile-apps/");
        tap("سياسة الخصوصية");
        assertView("https://brandsite.example/privacy-policy/");
        tap("شارك التطبيق");
        // Sharing goes through a chooser that wraps the SEND intent; its text is the share
        // message, a newline, then the app URL.
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(AppConfig.shareMessage + "\n" + AppConfig.appUrl, send.getStringExtra(Intent.EXTRA_TEXT));
        tap("ادعمنا");
        assertView("https://brandsite.example/donate/");
        tap("Facebook");
        assertView("https://www.facebook.com/brandpage");
        tap("أماكن تانية");
        tap("افتح سلة Google Photos");
        // The other-places tab opens the web trash pages of both services.
        assertView("https://photos.google.com/trash");
        tap("سلة Google Drive");
        assertView("https://drive.google.com/drive/trash");
    }

    @Test
    public void missingAppOpensItsWebPageInstead() {
        open();
        tap("أماكن تانية");
        tap("افتح Google Photos");
        // Nothing on this device resolves these apps, so each shortcut falls back to a VIEW of its
        // web page.
        assertView("https://photos.google.com");
        tap("افتح معرض سامسونج");
        assertView("https://www.samsung.com");
        tap("افتح الواتساب");
        assertView("https://wa.me");

        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.whatsapp";
        launcher.activityInfo.name = "com.whatsapp.Main";
        // Registering a launcher activity for the chat app's package makes the same tap start the
        // app instead.
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.whatsapp"), launcher);
        tap("افتح الواتساب");
        Intent started = next();
        assertEquals("com.whatsapp", started.getComponent().getPackageName());
        // The launch intent names the app's component and carries no URL.
        assertNull(started.getData());
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles once more, so work posted during setup runs before the first lookup.
        ShadowLooper.idleMainLooper();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private void tap(String text) {
        View view = find(root(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void assertShown(String... texts) {
        for (String text : texts) {
            assertNotNull("not shown: " + text, find(root(), text));
        }
    }

    private Intent next() {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent intent = shadow.getNextStartedActivity();
        // Fails with a message instead of a null pointer when a tap started nothing.
        assertNotNull("nothing started", intent);
        return intent;
    }

    private void assertView(String url) {
        Intent intent = next();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private static View find(View root, String text) {
        return StartRunner.find(root, text);
    }
}
