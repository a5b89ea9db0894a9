package app.booking;

import static org.junit.Assert.assertTrue;

import android.Manifest;

import androidx.recyclerview.widget.RecyclerView;

import app.bubble.BubbleController;
import app.driver.OrderState;

import com.lanviren.taxi.newdriver.view.DriverDurationActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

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

/** Bidding on an offer: the driver picks an arrival estimate on the estimate page, and accepts the offer with it. */
@RunWith(RobolectricTestRunner.class)
public class BidJobTest {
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
    public void bidSetsTheArrivalEstimateThatTheOfferIsAcceptedWith() throws Exception {
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        screens.fix(56.95, 24.10);
        app.server.command("offer 1500");
        screens.await(() -> screens.get(DriverInstantOfferActivity.class) != null);
        screens.get(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_bid_button).performClick();
        screens.await(() -> screens.get(DriverDurationActivity.class) != null);
        RecyclerView list = screens.get(DriverDurationActivity.class).findViewById(R.id.duration_list);
        screens.await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        OrderState offer = (OrderState) ((JobController) screens.get(DriverInstantOfferActivity.class).getPresenter()).job;
        screens.await(() -> offer.getFirstTime() != null);
        // The offer, now with the driver's estimate, is taken from the floating bubble.
        screens.tapBubble();
        screens.await(() -> app.server.command("state").contains(": STARTED"));
        assertTrue(app.serverLog.toString().contains("AcceptDetails{arriveTime=" + offer.getFirstTime()));
    }
}
