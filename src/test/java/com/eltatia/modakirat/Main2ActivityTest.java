/*
 * Robolectric tests for the home menu, Main2Activity. Each test clicks one of its buttons and then
 * reads the outcome: the intent queued on the activity's shadow, the latest toast, or whether the
 * activity is finishing. The helper open follows a navigation intent into the target screen and
 * builds that screen, so the screen's layout is checked as well. Network state is faked by writing
 * connection entries into the shadow of the connectivity manager. JUnit makes a new instance for
 * every test, so home and manager start fresh each time and network changes never carry over to
 * another test.
 */
package com.eltatia.modakirat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.eltatia.modakirat";

    /**
     * setup() runs the activity through create, start and resume, so its views exist and their
     * click listeners are attached before any test clicks them.
     */
    private final Main2Activity home = Robolectric.buildActivity(Main2Activity.class).setup().get();
    /**
     * setConnected writes connection states into this manager's shadow, and the activity is
     * expected to read them when a content button is clicked.
     */
    private final ConnectivityManager manager = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void launcherEntryStartsHomeMenu() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest's launcher entry. If no launcher entry
        // exists it is null, and the next assertion fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.eltatia.modakirat");
        Activity activity = Robolectric.buildActivity(Main2Activity.class, launch).setup().get();
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        // This passes only if the layout inflates the AdView class under this id.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertNotNull(activity.findViewById(R.id.b5));
    }

    /** Clicks the button and opens the screen that it started, as Android would. */
    private Activity open(int buttonId, Class<? extends Activity> expected) {
        home.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue. If the click started
        // nothing, it returns null and the next line fails.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // The target is built with the captured intent, so it receives the same action and extras
        // it would get on a device.
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void button2OpensOneTextScreen() {
        assertNotNull(open(R.id.button2, Main5Activity.class).findViewById(R.id.aaa1));
    }

    @Test
    public void b1OpensSixBlockScreen() {
        assertNotNull(open(R.id.b1, Main3Activity.class).findViewById(R.id.a6));
    }

    @Test
    public void b2OpensManyTextScreen() {
        assertNotNull(open(R.id.b2, Main4Activity.class).findViewById(R.id.aa24));
    }

    private void setConnected(int type, boolean connected) {
        // Both the detailed state and the coarse state follow the connected flag, with subtype 0
        // and the network marked as available.
        shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void contentScreensNeedMobileOrWifi() {
        setConnected(ConnectivityManager.TYPE_MOBILE, false);
        setConnected(ConnectivityManager.TYPE_WIFI, false);
        for (int id : new int[] {R.id.button2, R.id.b1, R.id.b2}) {
            // The toast queue is cleared before each click, so the latest toast can only come from
            // that click.
            ShadowToast.reset();
            home.findViewById(id).performClick();
            assertEquals("عذرا,المرجو الإتصال بالأنترنت", ShadowToast.getTextOfLatestToast());
            // null means no activity was started, so the screen was blocked rather than opened.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
        setConnected(ConnectivityManager.TYPE_WIFI, true);
        // A Wi-Fi-only device reports no mobile network at all.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // open asserts the target class, so Wi-Fi alone is enough even while the mobile entry is
        // null.
        open(R.id.button2, Main5Activity.class);
        open(R.id.b1, Main3Activity.class);
        open(R.id.b2, Main4Activity.class);
    }

    @Test
    public void b3OpensStorePage() {
        home.findViewById(R.id.b3).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The browsable category lets the view intent be resolved by a browser or by a store app.
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse(STORE_LINK), started.getData());
    }

    @Test
    public void b4SharesStoreLinkThroughChooser() {
        home.findViewById(R.id.b4).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real share intent in EXTRA_INTENT, so the share fields are read
        // from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertNotNull(send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The check is contains rather than equals, because the share text may surround the link
        // with other words.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_LINK));
    }

    @Test
    public void b5ClosesHomeMenu() {
        home.findViewById(R.id.b5).performClick();
        // isFinishing is true once finish() has been called, even before the activity is
        // destroyed.
        assertTrue(home.isFinishing());
    }
}
