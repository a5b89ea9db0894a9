/*
 * Runs the app in Robolectric against a test server driven by text commands, and follows a bid
 * from start to finish. An instant offer is pushed, and its bid button leads to the estimate list.
 * Picking the first estimate brings the offer back on a fresh screen, and accepting there moves
 * the server's order to STARTED. Each test builds its own AppAgainstServer in setup and closes it
 * afterwards, so no server state carries from one test to the next.
 */
package app.booking;

import static org.junit.Assert.assertTrue;

import android.Manifest;

import androidx.recyclerview.widget.RecyclerView;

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

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** Bidding on an offer: the driver picks an arrival estimate on the estimate page, and accepts the offer with it. */
@RunWith(RobolectricTestRunner.class)
public class BidJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        // Location permission is granted before the app is built, so the app starts with location
        // access already allowed.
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
        // The current offer screen is kept so the wait below can tell it apart from the next one:
        // it needs a different instance, and this one finishing.
        DriverInstantOfferActivity first = screens.get(DriverInstantOfferActivity.class);
        list.getChildAt(0).performClick();
        // The offer comes again with the driver's estimate (2 min), on a new screen where he takes it.
        screens.await(() -> screens.get(DriverInstantOfferActivity.class) != first && first.isFinishing());
        screens.get(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_accept_button).performClick();
        screens.await(() -> app.server.command("state").contains(": STARTED"));
        // The server logs the accept with the arrival time in milliseconds. 2 * 60000L is 120000,
        // the two-minute estimate, and the trailing comma stops a longer number such as 1200000
        // from matching.
        assertTrue(app.serverLog.toString().contains("AcceptDetails{arriveTime=" + 2 * 60000L + ","));
    }
}
