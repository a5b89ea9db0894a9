package app.transactions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;

/** The credit screen's transaction history after two paid trips: a month's header, the fares' rows (the older one loaded at the list's end), and their details, which their toolbar's back closes. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsJobTest {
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
    public void paidFaresShowUnderTheirMonthAndOpenTheirDetails() throws Exception {
        app.signIn("2015550123");
        android.app.Activity main = app.openMainScreen();
        app.runPaidTrip("offer 1500");
        app.runPaidTrip("offer 1850");
        main.findViewById(R.id.sidemenu_photo_button).performClick();
        app.open("DriverCreditInfoActivity").findViewById(R.id.credit_info_transaction_history).performClick();
        RecyclerView rows = app.open("DriverTransactionsActivity").findViewById(R.id.transactions_list);
        // The latest page, then the older one that the list asks for at its end: the month's header and both fares.
        app.await(() -> rows.getChildCount() == 3);
        assertEquals("+18.50 USD", ((TextView) rows.getChildAt(1).findViewById(R.id.transactions_item_amount)).getText().toString());
        assertEquals("+15.00 USD", ((TextView) rows.getChildAt(2).findViewById(R.id.transactions_item_amount)).getText().toString());
        rows.getChildAt(2).performClick();
        Activity page = app.open("TransactionDetailsActivity");
        ViewGroup details = (ViewGroup) ((ViewGroup) page.findViewById(R.id.layout_holder)).getChildAt(0);
        assertEquals("+15.00 USD", ((TextView) details.getChildAt(0)).getText().toString());
        assertEquals("15.00 USD", ((TextView) details.getChildAt(1)).getText().toString());
        // Its toolbar's back closes it, back to the list.
        page.findViewById(R.id.toolbar_back_button).performClick();
        app.await(page::isFinishing);
    }
}
