package app.timesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.provider.Settings;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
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

/** The clock warning and the time input page, from the start against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TimeScreensJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    @Test
    public void aClockTenMinutesOffOpensTheClockWarningWhoseButtonOpensTheDateSettings() throws Exception {
        Screens screens = new Screens(app);
        app.signIn("2015550123");
        // The server's clock runs ahead; the app takes the offset when it connects again, after the dispatcher's disconnect.
        app.server.command("clock 10");
        int kicked = app.serverLog.toString().length();
        app.server.command("kick");
        app.await(() -> app.serverLog.toString().indexOf("<- LoginRequest", kicked) >= 0);
        app.openMainScreen();
        // The main page finds the clock off by more than three minutes and opens the clock warning.
        screens.await(() -> screens.get(DriverSyncTimeActivity.class) != null);
        screens.get(DriverSyncTimeActivity.class).findViewById(R.id.sync_time_button_settings).performClick();
        assertEquals(Settings.ACTION_DATE_SETTINGS, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Once the clocks agree (here the server's is set back), a check against the server's time closes the warning.
        app.server.command("clock 0");
        DriverSyncTimeActivity warning = screens.get(DriverSyncTimeActivity.class);
        warning.findViewById(R.id.sync_time_button_verify_again).performClick();
        screens.await(warning::isFinishing);
    }

    @Test
    public void aBidOfATypedTimeAcceptsTheOfferWithIt() throws Exception {
        Screens screens = new Screens(app);
        screens.signInAndGoOnline();
        screens.fix(56.95, 24.10);
        app.server.command("offer 1500");
        screens.await(() -> screens.get(DriverInstantOfferActivity.class) != null);
        screens.get(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_bid_button).performClick();
        screens.await(() -> screens.get(DriverDurationActivity.class) != null);
        RecyclerView list = screens.get(DriverDurationActivity.class).findViewById(R.id.duration_list);
        screens.await(() -> list.getChildCount() > 8);
        // The last option opens the time input page, where the driver types 25 minutes.
        list.getChildAt(8).performClick();
        screens.await(() -> screens.get(DriverTimeInputActivity.class) != null);
        DriverTimeInputActivity input = screens.get(DriverTimeInputActivity.class);
        EditText minutes = input.findViewById(R.id.time_input_edit);
        minutes.requestFocus();
        minutes.setText("0");
        // A cleared field sets no time.
        minutes.setText("");
        assertFalse(input.findViewById(R.id.time_input_button).isEnabled());
        minutes.setText("25");
        DriverInstantOfferActivity first = screens.get(DriverInstantOfferActivity.class);
        input.findViewById(R.id.time_input_button).performClick();
        // The offer comes again with the driver's estimate, on a new screen where he takes it.
        screens.await(() -> screens.get(DriverInstantOfferActivity.class) != first && first.isFinishing());
        screens.get(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_accept_button).performClick();
        screens.await(() -> app.server.command("state").contains(": STARTED"));
        assertTrue(app.serverLog.toString().contains("AcceptDetails{arriveTime=" + 25 * 60000L + ","));
    }
}
