package app.checkout.trip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.callbacks.ScreenContext;
import app.checkout2.ResultOperation;
import app.driver.LocationState;
import app.driver.OrderState;
import app.state.StatePair;

import java.util.ArrayList;
import java.util.List;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import taxi.protocol.ConnectionStatus;
import taxi.protocol.TripStatus;

import testsupport.AppAgainstServer;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.TripSupplier;

/** The trip's payment page for a reviewed order: the driver confirms the cash payment, and the page shows the paid total and method. */
@RunWith(RobolectricTestRunner.class)
public class TripPaymentJobTest {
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
    public void reviewedTripIsConfirmedPaidInCashOnItsPaymentPage() throws Exception {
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
        for (TripStatus status : new TripStatus[] {TripStatus.ARRIVED, TripStatus.TRANSFERRING, TripStatus.REVIEW_SUMMARY}) {
            app.actor.sendUpdateOrderStatus(offer.getRideId(), new StatePair(status, null), null).subscribe();
            app.await(() -> app.server.command("state").contains(": " + status));
        }
        LocationState trip = app.actor.getOrders().get(0);
        app.await(() -> trip.getRideStatus() == TripStatus.REVIEW_SUMMARY);
        ResultOperation<?, ?, ?> start = (ResultOperation<?, ?, ?>) app.actor.pageRegistry.get(1);
        RouteHost host = new RouteHost((ScreenContext) start.pageContext);
        host.navigate(start, new TripSupplier(host, trip, 4), new RouteActionConsumer(host, 27)).subscribe();
        Activity payment = app.open("DriverPaymentActivity");
        View cash = payment.findViewById(R.id.driver_payment_paid_by_cash_button);
        app.await(() -> cash.getVisibility() == View.VISIBLE);
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        app.await(() -> app.server.command("state").contains("FINISHED_PAID, paid 1500"));
        app.await(() -> trip.getRideStatus() == TripStatus.FINISHED_PAID);
        TextView total = payment.findViewById(R.id.driver_payment_trip_cost);
        app.await(() -> "15.00 USD".contentEquals(total.getText()));
        assertEquals("Cash", ((TextView) payment.findViewById(R.id.driver_payment_info_text)).getText().toString());
        assertEquals(View.GONE, cash.getVisibility());
    }
}
