package app.driver.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import java.util.concurrent.TimeUnit;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The run screen with the passenger aboard: a multi-stop order's next stop (the paid trip's distance in the main page's totals), and a metered ride's fare. */
@RunWith(RobolectricTestRunner.class)
public class RunOrderMeteringJobTest {
    private AppAgainstServer app;
    private Screens screens;
    private DriverOnTheWayActivity run;
    private SlideToActionView swipe;

    @Before
    public void startApp() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app = new AppAgainstServer();
        screens = new Screens(app);
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    /** Takes the offer, then swipes it through arrived to transferring (the requests carry the device's fix). */
    private void runToTransferring(String offer) throws Exception {
        run = screens.acceptAndRun(offer);
        swipe = run.findViewById(R.id.driver_on_the_way_swipe_button);
        screens.fix(56.95, 24.10);
        screens.swipe(run, "ARRIVED");
        screens.swipe(run, "TRANSFERRING");
    }

    /** The car drives north from 56.95,24.10: three hops of about 111 m, ten seconds apart. */
    private void driveThreeHops() {
        long now = System.currentTimeMillis();
        for (int i = 1; i <= 3; i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(56.95 + 0.001 * i);
            fix.setLongitude(24.10);
            fix.setAccuracy(50f);
            fix.setTime(now + 10000L * i);
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() + 10000000000L * i);
            Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            ShadowLooper.idleMainLooper();
        }
    }

    /** A swipe soon after the last one: the driver confirms the short-trip warning. */
    private void swipeConfirmingTheShortTrip() {
        swipe.performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void swipeGoesOnToTheNextStopThenFinishesTheTrip() throws Exception {
        runToTransferring("offer 1500 56.95,24.10 56.96,24.11 56.97,24.12");
        assertEquals("Swipe to move to the next point", swipe.text.getText().toString());
        swipeConfirmingTheShortTrip();
        screens.await(() -> "Swipe to finish".contentEquals(swipe.text.getText()) && swipe.isEnabled());
        assertTrue(app.serverLog.toString().matches("(?s).*NextPointRequest\\{orderId=[^,]*, pointIndex=1}.*"));
        driveThreeHops();
        swipeConfirmingTheShortTrip();
        screens.await(() -> app.server.command("state").contains(": REVIEW_SUMMARY"));
        // Paid, the trip counts in the main page's totals of today, with the distance that the server measured.
        app.server.command("pay 1 CASH");
        TextView distance = screens.get(DriverMainActivity.class).findViewById(R.id.main_total_distance);
        screens.await(() -> "0.2 mi".contentEquals(distance.getText()));
    }

    @Test
    public void moneyFieldShowsTheFareWhileMetering() throws Exception {
        // No price: the stand-in's channel meters the ride at 100 (1.00 USD) a kilometre.
        runToTransferring("offer 56.95,24.10 56.97,24.10");
        TextView fare = run.findViewById(R.id.driver_on_the_way_money);
        screens.await(() -> "0.00 USD".contentEquals(fare.getText()));
        // The taximeter shows with the order's details, which a tap on its addresses opens.
        run.findViewById(R.id.driver_on_the_way_address_container).performClick();
        driveThreeHops();
        // The driver's path hands its points to the taximeter a minute later: three hops of about 111 m.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals("0.33 USD", fare.getText().toString());
        assertEquals(View.VISIBLE, run.findViewById(R.id.driver_on_the_way_quanetro_container).getVisibility());
    }
}
