package app.checkout.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The trip's payment page: the driver enters an extra amount on the enter-amount page, and the payment page shows it. */
@RunWith(RobolectricTestRunner.class)
public class EnterAmountJobTest {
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
    public void extraAmountIsEnteredOnItsOwnPageAndPaidWithTheFare() throws Exception {
        Activity payment = new Screens(app).runToPayment("offer 1500");
        // An amount left by Back is dropped: the page closes and the extra is still to add.
        payment.findViewById(R.id.driver_payment_extra).performClick();
        Activity dropped = app.open("DriverEnterAmountActivity");
        AppAgainstServer.type(dropped.findViewById(R.id.driver_amount_edit), "9");
        dropped.onBackPressed();
        app.await(dropped::isFinishing);
        assertEquals("Add extra", ((TextView) payment.findViewById(R.id.driver_payment_extra)).getText().toString());
        payment.findViewById(R.id.driver_payment_extra).performClick();
        Activity extra = app.open("DriverEnterAmountActivity");
        AppAgainstServer.type(extra.findViewById(R.id.driver_amount_edit), "2");
        extra.findViewById(R.id.toolbar_action_button).performClick();
        TextView extraText = payment.findViewById(R.id.driver_payment_extra);
        app.await(() -> extraText.getText().toString().contains("2.00 USD"));
        assertTrue(extraText.getText().toString(), extraText.getText().toString().contains("2.00 USD"));
        // The current total is the fare with the extra, and the cash that the driver confirms pays both.
        TextView total = payment.findViewById(R.id.driver_payment_trip_cost);
        assertEquals("17.00 USD", total.getText().toString());
        // The details list the amount; its arrow opens the full details, which add the extra.
        assertEquals("Amount 17.00 USD", detailRows(payment));
        payment.findViewById(R.id.driver_payment_show_details_arrow).performClick();
        app.await(() -> detailRows(payment).equals("Extras 2.00 USD; Amount 17.00 USD"));
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        app.await(() -> app.server.command("state").contains("FINISHED_PAID, paid 1700"));
        app.await(() -> "Total".contentEquals(((TextView) payment.findViewById(R.id.driver_payment_total_text)).getText()));
        assertEquals("17.00 USD", total.getText().toString());
        app.await(() -> detailRows(payment).endsWith("Paid 17.00 USD"));
    }

    @Test
    public void totalPageOfAnUnpaidOrderStartsFromTheFareShown() throws Exception {
        Activity payment = new Screens(app).runToPayment("offer 1500");
        assertEquals("15.00 USD", ((TextView) payment.findViewById(R.id.driver_payment_trip_cost)).getText().toString());
        payment.findViewById(R.id.driver_payment_trip_cost).performClick();
        Activity total = app.open("DriverEnterAmountActivity");
        assertEquals("15.00 USD", String.valueOf(((TextView) total.findViewById(R.id.driver_amount_edit)).getHint()));
    }

    /** The payment details' rows as the page shows them: name and value, one after another. */
    private static String detailRows(Activity payment) {
        RecyclerView list = payment.findViewById(R.id.driver_payment_details_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.append(rows.length() == 0 ? "" : "; ").append(((TextView) row.findViewById(R.id.driver_payment_item_name)).getText())
                    .append(' ').append(((TextView) row.findViewById(R.id.driver_payment_item_value)).getText());
        }
        return rows.toString();
    }
}
