package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** Accepted pre-bookings are listed on the scheduled jobs page, opened from the main page's scheduled row, and cancelled or started from there. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsJobTest {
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
    public void acceptedPreBookingsAreListedAtTheirPickUpTimesAndLeaveTheListWhenCancelledOrStarted() throws Exception {
        Screens screens = new Screens(app);
        DriverMainActivity main = screens.signInAndGoOnline();
        for (String offer : new String[] {"offer 1500 +60", "offer 1700 +120"}) {
            DriverScheduledJobActivity before = screens.get(DriverScheduledJobActivity.class);
            app.server.command(offer);
            screens.await(() -> screens.get(DriverScheduledJobActivity.class) != before);
            screens.get(DriverScheduledJobActivity.class).findViewById(R.id.driver_scheduled_job_accept_button).performClick();
            String accepted = "Order #" + (before == null ? 1 : 2) + " ";
            screens.await(() -> java.util.regex.Pattern.compile(accepted + "\\S+: ACCEPTED").matcher(app.server.command("state")).find());
        }
        // The main page's scheduled row counts both once they have reached the app.
        screens.await(() -> ((TextView) main.findViewById(R.id.main_scheduled_new)).getText().toString().startsWith("2 "));
        // An accepted pre-booking is no ride of today's yet.
        assertEquals("0", ((TextView) main.findViewById(R.id.main_total_rides)).getText().toString());
        main.findViewById(R.id.main_scheduled_container).performClick();
        screens.await(() -> screens.get(DriverScheduledJobsActivity.class) != null);
        DriverScheduledJobsActivity page = screens.get(DriverScheduledJobsActivity.class);
        RecyclerView list = page.findViewById(R.id.scheduled_jobs_recycler_view);
        // A day's header, then each job at its pick-up time (the soonest first), with the time left until it, once the
        // jobs reach the page.
        // (Two headers when the two pick-ups fall on either side of midnight.)
        java.util.regex.Matcher pickUps = java.util.regex.Pattern.compile("startTime=\\d+, price=(\\d+)").matcher(app.serverLog.toString());
        java.util.Set<String> days = new java.util.HashSet<>();
        while (pickUps.find()) {
            days.add(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date(Long.parseLong(pickUps.group(1)))));
        }
        screens.await(() -> list.getAdapter().getItemCount() == 2 + days.size());
        assertEquals(View.GONE, page.findViewById(R.id.scheduled_jobs_no_elements_text).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView time = list.getChildAt(1).findViewById(R.id.scheduled_jobs_item_time);
        // The stand-in gives a pre-booking's pick-up time in its ride's price.
        java.util.regex.Matcher pickUp = java.util.regex.Pattern.compile("startTime=\\d+, price=(\\d+)").matcher(app.serverLog.toString());
        assertTrue(pickUp.find());
        assertEquals(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(Long.parseLong(pickUp.group(1)))), time.getText().toString());
        assertNotEquals("0:00", ((TextView) list.getChildAt(1).findViewById(R.id.scheduled_jobs_item_time_left)).getText().toString());

        // The first is cancelled for a reason on its page, which closes; the list keeps the other.
        DriverScheduledJobActivity offerPage = screens.get(DriverScheduledJobActivity.class);
        list.getChildAt(1).performClick();
        screens.await(() -> screens.get(DriverScheduledJobActivity.class) != offerPage);
        DriverScheduledJobActivity job = screens.get(DriverScheduledJobActivity.class);
        job.findViewById(R.id.driver_offer_details_cancel_button).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The first reason in the list of reasons.
        screens.await(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        org.robolectric.Shadows.shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
        screens.await(job::isFinishing);
        screens.await(() -> list.getAdapter().getItemCount() == 2);

        // The other is started from its page, which closes; no job is left.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(1).performClick();
        screens.await(() -> screens.get(DriverScheduledJobActivity.class) != job);
        DriverScheduledJobActivity started = screens.get(DriverScheduledJobActivity.class);
        started.findViewById(R.id.driver_scheduled_job_start_widget).performClick();
        screens.await(() -> app.server.command("state").contains(": STARTED") && started.isFinishing());
        screens.await(() -> page.findViewById(R.id.scheduled_jobs_no_elements_text).getVisibility() == View.VISIBLE);
        // The toolbar's back closes the list, as Back does.
        page.findViewById(R.id.toolbar_back_button).performClick();
        screens.await(page::isFinishing);
    }
}
