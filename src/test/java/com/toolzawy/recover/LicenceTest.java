/*
 * Drives the about tab's licence card against a local stub server that refuses it, and checks the
 * exact request each button sends and the message left on screen. Each test points
 * AppConfig.baseUrl at a new server on the port it reports and then starts MainActivity, so the
 * requests made while the activity starts come first in the recorded list. The card's first
 * request is expected at index 2.
 */
package com.toolzawy.recover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.AppConfig;
import app.ui.FreeState;
import app.ui.LicenseManager;
import server.StubServer;

/** Trial and activation from the about tab: the licence server refuses, the card says so. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    private HttpServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0);
        AppConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        // Cleared after the server starts and before the activity, so indices 0 and 1 hold the
        // requests the activity's start makes.
        StubServer.requests.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(activity, "عنّا");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void refusedTrialAndCodeShowTheirMessages() {
        Screens.tap(activity, "جرّبه 7 أيام مجانًا");
        // The trial request carries the product and this device's machine id, and no code.
        assertEquals("POST /wp-json/app/v1/license/trial product=recover&machine=" + LicenseManager.machineId(), StubServer.requests.get(2));
        assertNotNull(Screens.find(activity, "التجربة مابدأتش — جرّب تاني."));
        Screens.type(activity, "ABC-123");
        // Typing into the code field clears the trial error message.
        assertNull(Screens.find(activity, "التجربة مابدأتش — جرّب تاني."));
        Screens.tap(activity, "فعّل");
        assertEquals("POST /wp-json/app/v1/license/activate code=ABC-123&product=recover&machine=" + LicenseManager.machineId(), StubServer.requests.get(3));
        assertNotNull(Screens.find(activity, "ماتفعّلش — جرّب تاني."));
        // A refused activation stores no key and leaves the state at FreeState's single instance.
        assertNull(LicenseManager.activeKey);
        assertSame(FreeState.INSTANCE, LicenseManager.state.getValue());
    }

    @Test
    public void blankCodeCannotBeSent() {
        Screens.type(activity, "   ");
        // Whitespace-only input counts as blank, so the activate button stays disabled and
        // clicking it sends nothing; the count stays at the two start requests.
        assertFalse(Screens.tap(activity, "فعّل").isEnabled());
        assertEquals(2, StubServer.requests.size());
    }

    @Test
    public void keyShapedCodeIsCheckedAndRejected() {
        // The surrounding spaces are trimmed, and this key-shaped code is sent to the check
        // endpoint instead of activate.
        Screens.type(activity, " TZS1.abc ");
        Screens.tap(activity, "فعّل");
        assertTrue(StubServer.requests.get(2).startsWith("POST /wp-json/app/v1/license/check key=TZS1.abc&product=recover&machine="));
        assertNotNull(Screens.find(activity, "الكود ده مش شغّال — اتأكد منه وجرّب تاني."));
        // A key the server rejects is not written to the licence preferences.
        assertNull(LicenseManager.prefs().getString("key", null));
        assertSame(FreeState.INSTANCE, LicenseManager.state.getValue());
    }
}
