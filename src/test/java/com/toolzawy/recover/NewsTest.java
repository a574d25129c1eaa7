/*
 * Tests the news that MainActivity fetches from StubServer when it starts. Unseen messages are
 * shown and can be opened or dismissed, and each dismissal is reported back to the server and
 * remembered across launches. A refused or unreachable feed shows nothing. Seen messages and
 * messages with id 0 are left out, and a plain-http link loses its button. Each test begins from a
 * fresh server on a free port and from emptied static state. Some tests point the server at a
 * temporary folder that holds their own news.json.
 */
package com.toolzawy.recover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ui.AppConfig;
import app.ui.NewsStore;
import server.StubServer;

/** News from the server at start: shown above the app, opened and dismissed for good. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * Holds the news.json written by write(), so a test can serve its own feed once
     * StubServer.dataDir points at the folder root.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the OS choose a free port; the port actually bound is read back on the next
        // line to build the base URL.
        server = StubServer.start(0);
        AppConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        // These fields are static and shared by every test, so they are reset here; otherwise seen
        // ids or logged requests from an earlier test would change later assertions.
        StubServer.dataDir = new File("stubs/server");
        StubServer.seen.clear();
        StubServer.requests.clear();
        // Empties the published news list so that messages from a previous activity cannot satisfy
        // a find.
        NewsStore.messages.update(null, new ArrayList<>());
    }

    @After
    public void stop() {
        server.stop(0);
        // Two tests point dataDir at the temporary folder, so it is restored to the default feed
        // after each test.
        StubServer.dataDir = new File("stubs/server");
    }

    @Test
    public void unseenNewsShowAndDismissedOnesStayAway() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(Screens.find(activity, "A new version is out."));
        assertNotNull(Screens.find(activity, "Scan the WhatsApp folder too."));
        // Opening a message starts an ACTION_VIEW Intent with its https link and also takes the
        // message off screen, as the assertion on "Update" shows.
        Screens.tap(activity, "Open");
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://brandsite.example/mobile-apps/", view.getDataString());
        assertNull(Screens.find(activity, "Update"));
        // Tapping this button dismisses the remaining message, so the "Tip" title disappears.
        Screens.tap(activity, "تمام");
        assertNull(Screens.find(activity, "Tip"));
        // The first two logged requests come before these; the third and fourth are the seen
        // reports, in order for ids 1 then 2.
        assertEquals(List.of("GET /wp-json/app/v1/news/seen?id=1", "GET /wp-json/app/v1/news/seen?id=2"),
                StubServer.requests.subList(2, 4));
        // A fresh activity shows neither title, so dismissals persist beyond the first activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(Screens.find(again, "Update"));
        assertNull(Screens.find(again, "Tip"));
    }

    @Test
    public void refusedOrUnreachableNewsShowNothing() throws Exception {
        StubServer.dataDir = tmp.getRoot();
        // Even with a message present, "ok":false must hide it.
        write("{\"ok\":false,\"msgs\":[{\"id\":5,\"title\":\"Hidden\",\"text\":\"x\"}]}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Checks that the first request is the news fetch, carrying the product, licence and
        // machine query parameters.
        assertTrue(StubServer.requests.get(0).startsWith("GET /wp-json/app/v1/news?product=recover&lic=free&machine="));
        assertNull(Screens.find(activity, "Hidden"));
        // Nothing listens on port 1, so this fetch fails; the activity must still reach its main
        // screen, and the store stays empty.
        AppConfig.baseUrl = "http://127.0.0.1:1";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(Screens.find(activity, "عنّا"));
        assertEquals(Collections.emptyList(), NewsStore.messages.getValue());
    }

    @Test
    public void seenZeroIdAndPlainHttpLinksAreLeftOut() throws Exception {
        StubServer.dataDir = tmp.getRoot();
        // Three cases in one feed: id 2 was already seen, id 0 has no usable id, and id 3 links
        // over plain http.
        write("{\"ok\":true,\"msgs\":[{\"id\":2,\"title\":\"Seen before\",\"text\":\"a\"},{\"id\":0,\"title\":\"No id\",\"text\":\"b\"},"
                + "{\"id\":3,\"title\":\"Plain link\",\"text\":\"c\",\"url\":\"http://brandsite.example/\",\"btn\":\"Go\"}]}");
        // The seen ids live in the "news" SharedPreferences under "seen". commit() writes
        // synchronously, so the activity built next reads "2" as already seen.
        RuntimeEnvironment.getApplication().getSharedPreferences("news", 0).edit().putStringSet("seen", Collections.singleton("2")).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(Screens.find(activity, "Seen before"));
        assertNull(Screens.find(activity, "No id"));
        assertNotNull(Screens.find(activity, "Plain link"));
        // A plain-http link keeps the message but drops its button ("Go"); the dismiss button is
        // still offered.
        assertNull(Screens.find(activity, "Go"));
        assertNotNull(Screens.find(activity, "تمام"));
    }

    /**
     * Writes the feed as UTF-8 so that the JSON text reaches the server byte for byte.
     */
    private void write(String news) throws Exception {
        Files.write(new File(tmp.getRoot(), "news.json").toPath(), news.getBytes(StandardCharsets.UTF_8));
    }
}
