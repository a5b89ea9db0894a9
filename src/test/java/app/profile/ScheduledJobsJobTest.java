package app.profile;

import static org.junit.Assert.assertEquals;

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

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** An accepted pre-booking is listed on the scheduled jobs page, opened from the main page's scheduled row, and opens from there. */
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
    public void acceptedPreBookingIsListedOnTheScheduledJobsPageAndStartedFromThere() throws Exception {
        Screens screens = new Screens(app);
        DriverMainActivity main = screens.signInAndGoOnline();
        app.server.command("offer 1500 +60");
        screens.await(() -> screens.get(DriverScheduledJobActivity.class) != null);
        DriverScheduledJobActivity offer = screens.get(DriverScheduledJobActivity.class);
        offer.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
        screens.await(() -> app.server.command("state").contains(": ACCEPTED") && !app.actor.getOrders().isEmpty());
        // An accepted pre-booking is no ride of today's yet.
        assertEquals("0", ((TextView) main.findViewById(R.id.main_total_rides)).getText().toString());

        main.findViewById(R.id.main_scheduled_container).performClick();
        screens.await(() -> screens.get(DriverScheduledJobsActivity.class) != null);
        DriverScheduledJobsActivity page = screens.get(DriverScheduledJobsActivity.class);
        assertEquals(View.GONE, page.findViewById(R.id.scheduled_jobs_no_elements_text).getVisibility());
        RecyclerView list = page.findViewById(R.id.scheduled_jobs_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // A day's header, then the job at its time.
        assertEquals(2, list.getAdapter().getItemCount());
        TextView time = list.getChildAt(1).findViewById(R.id.scheduled_jobs_item_time);
        assertEquals(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(app.actor.getOrders().get(0).getStartTime()), time.getText().toString());

        list.getChildAt(1).performClick();
        screens.await(() -> screens.get(DriverScheduledJobActivity.class) != offer);
        screens.get(DriverScheduledJobActivity.class).findViewById(R.id.driver_scheduled_job_start_widget).performClick();
        screens.await(() -> app.server.command("state").contains(": STARTED"));
    }
}
