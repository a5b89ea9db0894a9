package ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** 'Get in touch' from the side menu: the dispatcher's contacts are listed, the powered-by link opens the browser. */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        // Runs even when the test fails, so each test's connection and server are shut down.
        app.close();
    }

    @Test
    public void contactsAreListedAndThePoweredByLinkOpensTheBrowser() throws Exception {
        app.server.command("config contact.phone=+37160000000 contact.email=help@example.com contact.showPoweredBy=true");
        Screens screens = new Screens(app);
        DriverMainActivity main = screens.signInAndGoOnline();
        main.findViewById(R.id.sidemenu_switch_button).performClick();
        screens.await(() -> screens.get(DriverGetInTouchActivity.class) != null);
        DriverGetInTouchActivity touch = screens.get(DriverGetInTouchActivity.class);
        ViewGroup rows = touch.findViewById(R.id.get_in_touch_items_container);
        // Two contacts were configured; their rows can appear some time after the screen opens, so
        // the count is polled.
        screens.await(() -> rows.getChildCount() == 2);
        touch.findViewById(R.id.get_in_touch_powered_by_container).performClick();
        // The click's work runs on the looper first; the browser's intent is then read here
        // directly, because openStartedScreens would take other apps' intents off the queue and
        // skip them.
        ShadowLooper.idleMainLooper();
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
    }
}
