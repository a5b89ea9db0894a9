package app.order2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import app.callbacks.ScreenContext;
import app.checkout2.ResultOperation;
import app.driver.LocationState;
import app.driver.OrderState;
import app.state.StatePair;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import java.util.ArrayList;
import java.util.List;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import taxi.protocol.ConnectionStatus;
import taxi.protocol.TripStatus;

import testsupport.AppAgainstServer;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;

/** The trip's payment status screen, opened after a paid trip: the status shows, rating and rate act. */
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
    public void paidTripShowsPaidStatusAndRatesThePassenger() throws Exception {
        app.signIn("2015550123");
        app.server.command("car Skoda white AB1234");
        app.actor.setAvailability(ConnectionStatus.ONLINE).subscribe();
        app.await(() -> app.server.command("state").contains("ONLINE"));
        List<OrderState> offers = new ArrayList<>();
        app.actor.acceptedOffersSubject.subscribe(offers::add);
        app.server.command("offer 1500");
        app.await(() -> !offers.isEmpty());
        OrderState offer = offers.get(0);
        app.actor.acceptInstantOffer(offer).subscribe();
        app.await(() -> !app.actor.getOrders().isEmpty());
        for (TripStatus status : new TripStatus[] {TripStatus.ARRIVED, TripStatus.TRANSFERRING, TripStatus.REVIEW_SUMMARY, TripStatus.FINISHED_PAID}) {
            app.actor.sendUpdateOrderStatus(offer.getRideId(), new StatePair(status, null), null).subscribe();
            app.await(() -> app.server.command("state").contains(": " + status));
        }
        LocationState trip = app.actor.getOrders().get(0);
        app.await(() -> trip.getRideStatus() == TripStatus.FINISHED_PAID);

        ResultOperation<?, ?, ?> start = (ResultOperation<?, ?, ?>) app.actor.pageRegistry.get(1);
        RouteHost host = new RouteHost((ScreenContext) start.pageContext);
        host.navigate(start, () -> new OrderDetailsPresenter(host.componentFactory, trip), new RouteActionConsumer(host, 1)).subscribe();
        Intent started;
        do {
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(started);
        } while (!started.getComponent().getClassName().endsWith("DriverPaymentStatusActivity"));
        Activity screen = Robolectric.buildActivity(DriverPaymentStatusActivity.class, started).setup().get();
        app.await(() -> true);

        TextView total = screen.findViewById(R.id.driver_payment_status_name);
        assertTrue(total.getText().length() > 0);
        assertNotNull(((ImageView) screen.findViewById(R.id.driver_payment_status_image)).getDrawable());
        Button rate = screen.findViewById(R.id.driver_payment_status_button_rate);
        assertTrue(!rate.isEnabled());
        RatingBar stars = screen.findViewById(R.id.driver_payment_status_rating_bar);
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
        app.await(() -> rate.isEnabled());
        // The session's store-review tracker counts the rating, and a rating at the remote threshold asks for the store review.
        assertEquals(4, RuntimeEnvironment.getApplication().getSharedPreferences("STORE_REVIEW_STORAGE", 0).getInt("store_review_rating_sum_tag", 0));
        app.await(() -> ((analyticsservice.AnalyticsService) analytics.Analytics.getTracker()).events.stream().anyMatch(e -> e.contains("Trip_AppReviewRequest")));
        rate.performClick();
        app.await(() -> app.server.command("state").contains("rated 4"));
    }
}
