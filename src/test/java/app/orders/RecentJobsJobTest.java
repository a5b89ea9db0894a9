package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The side menu's recent jobs: the paid trip is listed under its day with its fare, and its row opens the job's details (its cost and passenger). */
@RunWith(RobolectricTestRunner.class)
public class RecentJobsJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    @Test
    public void paidTripIsListedUnderItsDayAndOpensItsDetails() throws Exception {
        Screens screens = new Screens(app);
        DriverMainActivity main = screens.signInAndGoOnline();
        app.runPaidTrip("offer 1500 56.96,24.11 56.97,24.12 tel:+37120000009");
        main.findViewById(R.id.sidemenu_options_button).performClick();
        screens.await(() -> screens.get(DriverRecentJobsActivity.class) != null);
        RecyclerView list = screens.get(DriverRecentJobsActivity.class).findViewById(R.id.recent_jobs_recycler_view);
        // The day's header, then the trip's row; the next page (offset: the trip's key - 1) is empty.
        screens.await(() -> list.getChildCount() == 2);
        assertEquals(R.id.recent_jobs_header, list.getChildAt(0).getId());
        // The header names the day and its date, with no time of day.
        String day = ((android.widget.TextView) list.getChildAt(0)).getText().toString();
        assertTrue(day, day.startsWith(new java.text.SimpleDateFormat("EEEE, ").format(new java.util.Date())) && !day.contains(":"));
        // The trip's row shows its fare.
        assertEquals("15.00 USD", ((android.widget.TextView) list.getChildAt(1).findViewById(R.id.recent_jobs_item_cost)).getText().toString());
        // The list's end asks the stand-in for that next page: the rides that ended before the trip.
        java.util.regex.Matcher ended = java.util.regex.Pattern.compile("endedAt=(\\d+)").matcher(app.serverLog.toString());
        assertTrue(ended.find());
        long key = Long.parseLong(ended.group(1));
        screens.await(() -> app.serverLog.toString().contains("<- PageRequest{offset=" + (key - 1) + "}"));
        // The trip's row opens its details.
        list.getChildAt(1).performClick();
        screens.await(() -> screens.get(DriverRecentOrderActivity.class) != null);
        android.widget.TextView paid = screens.get(DriverRecentOrderActivity.class).findViewById(R.id.driver_recent_job_payment_status);
        assertTrue(paid.getText().length() > 0);
        // Its total cost and its passenger.
        assertEquals("15.00 USD", ((android.widget.TextView) screens.get(DriverRecentOrderActivity.class).findViewById(R.id.driver_recent_job_total_cost)).getText().toString());
        assertEquals("+37120000009", ((android.widget.TextView) screens.get(DriverRecentOrderActivity.class).findViewById(R.id.driver_recent_job_passenger_name)).getText().toString());
        // The trip's route, as the server keeps it, is drawn on the details' map.
        com.lanviren.taxi.newdriver.view.map.DriverMapFragment map = screens.get(DriverRecentOrderActivity.class).mapFragment;
        screens.await(() -> !map.canvas.lines.isEmpty());
        assertEquals("[Coordinates{lat=56.96, lng=24.11}, Coordinates{lat=56.97, lng=24.12}]", map.canvas.lines.get(0).item.points.toString());
    }
}
