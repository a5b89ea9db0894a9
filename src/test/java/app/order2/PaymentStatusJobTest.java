package app.order2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** A finished trip's payment page, then, once paid, its payment status screen: the status shows, rating and rate act. */
@RunWith(RobolectricTestRunner.class)
public class PaymentStatusJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        // The remote configuration (the stand-in's server reads it from this file): the store review's trigger and threshold.
        java.nio.file.Path remoteConfig = java.nio.file.Files.createTempFile("remote-config", ".json");
        java.nio.file.Files.write(remoteConfig, "{\"review_rating_threshold\": \"4\", \"review_trigger_event\": \"rate\"}".getBytes());
        System.setProperty("remote.config.file", remoteConfig.toString());
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("remote.config.file");
        app.close();
    }

    @Test
    public void finishedTripGoesOnToItsPaymentThenItsPaidStatusWhereThePassengerIsRated() throws Exception {
        Screens screens = new Screens(app);
        DriverOnTheWayActivity run = screens.acceptAndRun("offer 1500");
        // The stand-in moves the trip on to its review (the run screen's own swipes are RunOrderActionsTest's).
        for (String status : new String[] {"ARRIVED", "TRANSFERRING", "REVIEW_SUMMARY"}) {
            app.server.command("status 1 " + status);
        }
        // The payment page takes the run screen's place; the passenger pays, and Done shows the payment's status.
        screens.await(() -> screens.get(DriverPaymentActivity.class) != null && run.isFinishing());
        DriverPaymentActivity payment = screens.get(DriverPaymentActivity.class);
        app.server.command("pay 1 CASH");
        TextView method = payment.findViewById(R.id.driver_payment_info_text);
        screens.await(() -> "Cash".contentEquals(method.getText()));
        payment.findViewById(R.id.toolbar_action_button).performClick();
        screens.await(() -> screens.get(DriverPaymentStatusActivity.class) != null);
        Activity screen = screens.get(DriverPaymentStatusActivity.class);

        assertEquals("Paid with cash", ((TextView) screen.findViewById(R.id.driver_payment_status_name)).getText().toString());
        assertNotNull(((ImageView) screen.findViewById(R.id.driver_payment_status_image)).getDrawable());
        Button rate = screen.findViewById(R.id.driver_payment_status_button_rate);
        assertTrue(!rate.isEnabled());
        RatingBar stars = screen.findViewById(R.id.driver_payment_status_rating_bar);
        // The driver's finger on the fourth of the five stars.
        stars.layout(0, 0, 500, 100);
        long now = android.os.SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 350f, 50f, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 350f, 50f, 0));
        screens.await(rate::isEnabled);
        // The session's store-review tracker counts the rating, and a rating at the remote threshold asks for the store review.
        assertEquals(4, RuntimeEnvironment.getApplication().getSharedPreferences("STORE_REVIEW_STORAGE", 0).getInt("store_review_rating_sum_tag", 0));
        screens.await(() -> ((analyticsservice.AnalyticsService) analytics.Analytics.getTracker()).events.stream().anyMatch(e -> e.contains("Trip_AppReviewRequest")));
        rate.performClick();
        screens.await(() -> app.server.command("state").contains("rated 4"));
    }
}
