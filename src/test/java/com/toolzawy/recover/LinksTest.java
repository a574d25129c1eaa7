/*
 * Checks how the links page served by the stub server becomes LinksConfig's socialLinks and
 * donateUrl holders, and through them the about tab's buttons. It also checks what survives a bad,
 * missing or unreachable page. Tests that need their own page point StubServer.dataDir at a
 * temporary folder and write links.json there. Each aboutTab call starts a new MainActivity, which
 * applies the payload stored in the links preferences and then launches a new fetch. Button taps
 * are checked through the next VIEW intent the activity started.
 */
package com.toolzawy.recover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ui.AppConfig;
import app.ui.LinksConfig;
import app.ui.SocialLink;
import server.StubServer;

/** The links page: its "name | https-url" lines become the about tab's link and donate buttons. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HttpServer server;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0);
        AppConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        // dataDir is static and outlives the test, so it is put back on the default data folder
        // for the tests that follow.
        StubServer.dataDir = new File("stubs/server");
    }

    @Test
    public void pageLinksBecomeButtonsThatOpenThem() {
        Activity activity = aboutTab();
        // This built-in default label is gone because the stub server's own page replaced the list
        // before the tab was shown.
        assertNull(Screens.find(activity, "إنستجرام"));
        Screens.tap(activity, "YouTube");
        assertView(activity, "https://www.youtube.com/@brandpage");
        Screens.tap(activity, "ادعمنا");
        assertView(activity, "https://brandsite.example/donate/");
    }

    @Test
    public void malformedOrMissingPageKeepsTheLinks() throws Exception {
        // The current values are kept so they can be compared with assertSame, which fails even if
        // a page replaced them with equal copies.
        Object links = LinksConfig.socialLinks.getValue();
        Object donate = LinksConfig.donateUrl.getValue();
        StubServer.dataDir = tmp.getRoot();
        // The first activity gets a page that is not JSON; the second, after the delete, finds no
        // links.json at all.
        write("<html>not json</html>");
        aboutTab();
        new File(tmp.getRoot(), "links.json").delete();
        Activity activity = aboutTab();
        assertSame(links, LinksConfig.socialLinks.getValue());
        assertSame(donate, LinksConfig.donateUrl.getValue());
        // The cast is unchecked and relies on socialLinks holding a List of SocialLink; the first
        // kept link's label must still be on screen.
        assertNotNull(Screens.find(activity, ((List<SocialLink>) links).get(0).label));
    }

    @Test
    public void donateLineSetsOnlyTheDonateUrl() throws Exception {
        List<SocialLink> links = List.of(new SocialLink("Site", "https://brandsite.example/"));
        // A known one-item list, so the assertSame below can show that a page with no usable link
        // lines leaves the list untouched.
        LinksConfig.socialLinks.update(null, links);
        StubServer.dataDir = tmp.getRoot();
        // Three lines: a donate line whose https URL sits inside an anchor tag, a Blog line with
        // an http URL, and a line with no pipe. Only the donate URL is expected to take effect.
        write("[{\"content\":{\"rendered\":\"<p>تبرع هنا | <a href=\\\"x\\\">https://brandsite.example/give/</a></p>\\n"
                + "<p>Blog | http://brandsite.example/blog/</p><p>no pipe here</p>\"}}]");
        Activity activity = aboutTab();
        assertSame(links, LinksConfig.socialLinks.getValue());
        Screens.tap(activity, "ادعمنا");
        assertView(activity, "https://brandsite.example/give/");
        // The http line does not become a button, in keeping with the https-url line format.
        assertNull(Screens.find(activity, "Blog"));
    }

    @Test
    public void lastFetchedLinksShowWhenTheServerIsGone() throws Exception {
        StubServer.dataDir = tmp.getRoot();
        // The first activity fetches this page while the server is up; the payload it stores in
        // the links preferences is what must survive the server stopping.
        write("[{\"content\":{\"rendered\":\"<p>Blog | https://brandsite.example/blog/</p><p>Donate | https://brandsite.example/give/</p>\"}}]");
        aboutTab();
        server.stop(0);
        // A new process: both holders start from LinksConfig's built-in defaults.
        LinksConfig.socialLinks.update(null, List.of(new SocialLink("فيسبوك", "https://www.facebook.com/brandpage"),
                new SocialLink("إنستجرام", "https://www.instagram.com/brandpage"), new SocialLink("تيك توك", "https://www.tiktok.com/@brandpage"),
                new SocialLink("يوتيوب", "https://www.youtube.com/@brandpage"), new SocialLink("واتساب", "https://wa.me/15550100000"),
                new SocialLink("الموقع", "https://brandsite.example")));
        LinksConfig.donateUrl.update(null, "https://brandsite.example/donate/");
        // With the server stopped, the new activity can only get Blog and the give URL from the
        // stored payload it applies in onCreate.
        Activity activity = aboutTab();
        assertNull(Screens.find(activity, "فيسبوك"));
        Screens.tap(activity, "Blog");
        assertView(activity, "https://brandsite.example/blog/");
        Screens.tap(activity, "ادعمنا");
        assertView(activity, "https://brandsite.example/give/");
    }

    private Activity aboutTab() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(activity, "عنّا");
        return activity;
    }

    private static void assertView(Activity activity, String url) {
        // getNextStartedActivity removes the intent it returns, so each call checks the intent
        // from the latest tap; if nothing was started it returns null and the getAction call
        // fails.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private void write(String page) throws Exception {
        // Overwrites links.json on each call, encoded as UTF-8 so the Arabic labels keep their
        // bytes.
        Files.write(new File(tmp.getRoot(), "links.json").toPath(), page.getBytes(StandardCharsets.UTF_8));
    }
}
