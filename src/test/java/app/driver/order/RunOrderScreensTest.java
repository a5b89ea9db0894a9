package app.driver.order;

import android.app.AlertDialog;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/**
 * An offer reaches the driver on the offer screen, the accept slider takes it, the main page's
 * back-to-trip button opens the run-order screen, and its swipe button moves the order on.
 */
@RunWith(RobolectricTestRunner.class)
public class RunOrderScreensTest {
    private AppAgainstServer app;
    private Screens screens;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
        screens = new Screens(app);
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    /** Taps the button of the dialog that shows last. */
    private void answer(int button) throws Exception {
        screens.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @Test
    public void offerIsAcceptedOnItsScreenAndRunOnTheRunOrderScreen() throws Exception {
        DriverOnTheWayActivity run = screens.acceptAndRun("offer 1500");
        org.junit.Assert.assertEquals("Trip", ((android.widget.TextView) run.findViewById(R.id.toolbar_title)).getText().toString());
        screens.swipe(run, "ARRIVED");
        screens.swipe(run, "TRANSFERRING");
    }

    @Test
    public void runOrderStopsCardMarksThePickupAsPointA() throws Exception {
        DriverOnTheWayActivity run = screens.acceptAndRun("offer 1500 56.96,24.11 56.97,24.12");
        android.widget.ImageView point = run.findViewById(R.id.driver_waypoint_image);
        org.junit.Assert.assertEquals(R.drawable.ic_point_a, org.robolectric.Shadows.shadowOf(point.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backClosesTheRunOrderScreenAsItsToolbarBackDoes() throws Exception {
        DriverOnTheWayActivity run = screens.acceptAndRun("offer 1500");
        run.onBackPressed();
        screens.await(run::isFinishing);
    }

    @Test
    public void driverCancelsTheRunningOrderWithAReason() throws Exception {
        DriverOnTheWayActivity run = screens.acceptAndRun("offer 1500");
        // The address card opens to show the cancel control.
        run.findViewById(R.id.driver_on_the_way_address_container).performClick();
        screens.await(() -> run.findViewById(R.id.driver_on_the_way_cancel_button).isShown());
        run.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        // The warning's confirm button, then the first reason in the list of reasons.
        answer(AlertDialog.BUTTON_POSITIVE);
        screens.await(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        android.widget.ListView reasons = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        org.junit.Assert.assertEquals("Fare is too high", reasons.getItemAtPosition(0));
        org.robolectric.Shadows.shadowOf(reasons).performItemClick(0);
        screens.await(() -> app.server.command("state").contains(": CANCELLED_BY_DRIVER"));
    }

    @Test
    public void mainPageSwitchTakesTheDriverOfflineAndBackOnline() throws Exception {
        DriverMainActivity main = screens.signInAndGoOnline();
        main.findViewById(R.id.main_status_switch).performClick();
        screens.await(() -> app.server.command("state").contains("OFFLINE"));
        screens.awaitAnswer();
        // Going online checks the server's channels against the car and the selected companies.
        main.findViewById(R.id.main_status_switch).performClick();
        screens.await(() -> app.server.command("state").contains(", ONLINE,"));
    }
}
