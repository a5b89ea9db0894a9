/*
 * Runs an offer of 1500 through to the payment page with Screens. Confirming cash must then mark
 * the order paid on the server, and the page must show the paid state.
 */
package app.checkout.trip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;
import testsupport.Screens;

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
        Activity payment = new Screens(app).runToPayment("offer 1500");
        View cash = payment.findViewById(R.id.driver_payment_paid_by_cash_button);
        // The cash button may appear after the page opens, so the test waits before it clicks.
        app.await(() -> cash.getVisibility() == View.VISIBLE);
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        // The server counts in hundredths: paid 1500 is the 15.00 USD that the page shows.
        app.await(() -> app.server.command("state").contains("FINISHED_PAID, paid 1500"));
        TextView method = payment.findViewById(R.id.driver_payment_info_text);
        app.await(() -> "Cash".contentEquals(method.getText()));
        assertEquals("15.00 USD", ((TextView) payment.findViewById(R.id.driver_payment_trip_cost)).getText().toString());
        // Once the order is paid, the cash button is GONE.
        assertEquals(View.GONE, cash.getVisibility());
    }
}
