package app.bubble;

import android.Manifest;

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

/** An incoming offer shows in the floating bubble over other apps; a tap on the bubble accepts it. */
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
    public void tapOnTheOffersBubbleAcceptsIt() throws Exception {
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        // The bubble tells how far the pickup is from the driver's last GPS fix.
        screens.fix(56.95, 24.10);
        app.server.command("offer 1500 56.96,24.11");
        screens.await(() -> BubbleController.visible);
        screens.tapBubble();
        screens.await(() -> app.server.command("state").contains(": STARTED"));
    }
}
