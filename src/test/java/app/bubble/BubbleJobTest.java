package app.bubble;

import android.Manifest;
import android.app.Instrumentation;

import app.driver.ChannelActions;
import app.navigation2.DriverApplication;

import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/**
 * With the floating button turned on, an offer that comes while the app is in the background shows in the floating
 * bubble over other apps; a tap on the bubble accepts it.
 */
@RunWith(RobolectricTestRunner.class)
public class BubbleJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        BubbleController.visible = false;
        ShadowSettings.setCanDrawOverlays(true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    @Test
    public void tapOnTheBubbleOfAnOfferThatCameWhileAwayAcceptsIt() throws Exception {
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        // The bubble tells how far the pickup is from the driver's last GPS fix.
        screens.fix(56.95, 24.10);
        // The driver turns the floating button on on its page (which the app's route opens), then leaves the app.
        ((ChannelActions) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().current.childManager).showFloatingButton(-1);
        screens.await(() -> screens.get(DriverFloatingButtonActivity.class) != null);
        DriverFloatingButtonActivity floatingButton = screens.get(DriverFloatingButtonActivity.class);
        floatingButton.findViewById(R.id.driver_floating_button_switch).performClick();
        new Instrumentation().callActivityOnPause(floatingButton);
        app.server.command("offer 1500 56.96,24.11");
        screens.await(() -> BubbleController.visible);
        screens.tapBubble();
        screens.await(() -> app.server.command("state").contains(": STARTED"));
    }
}
