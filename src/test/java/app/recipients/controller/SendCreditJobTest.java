/*
 * A paid 1500 trip gives the sender a balance, and a server command adds a second driver as the
 * recipient. The test finds that driver by phone on the search page, opens the send page from the
 * one result, and presses send once with no amount and once with 7.50 and a message. It checks the
 * notice, the confirmation dialog and the server log. Confirming the dialog must close both the
 * send page and the search page, and the credit page must then show the new balance.
 */
package app.recipients.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.AppAgainstServer;

/** Sending credit to a driver found by phone: the amount leaves the sender's balance for the recipient's. */
@RunWith(RobolectricTestRunner.class)
public class SendCreditJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        // A new server for each test, so the sender's balance starts from this test's trip alone.
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    @Test
    public void sentCreditMovesToTheRecipientAndTheConfirmationClosesTheSearch() throws Exception {
        app.signIn("2015550123");
        Activity main = app.openMainScreen();
        app.runPaidTrip("offer 1500");
        // Registers the recipient on the server, so the search below has exactly one match.
        app.server.command("driver +12015550199");
        main.findViewById(R.id.sidemenu_photo_button).performClick();
        Activity credit = app.open("DriverCreditInfoActivity");
        credit.findViewById(R.id.credit_info_send_credit).performClick();
        Activity search = app.open("DriverRecipientSearchActivity");
        AppAgainstServer.type(search.findViewById(R.id.recipient_search_query_edit), "2015550199");
        RecyclerView list = search.findViewById(R.id.recipient_search_recipients);
        // Results arrive after typing, so the test waits until the list holds exactly one row.
        app.await(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();

        Activity page = app.open("DriverSendCreditActivity");
        assertEquals("+12015550199", ((TextView) page.findViewById(R.id.send_credit_recipient)).getText().toString());
        View send = page.findViewById(R.id.send_credit_send_button);
        // No amount typed: nothing is sent.
        send.performClick();
        AppAgainstServer.type(page.findViewById(R.id.send_credit_amount), "7.50");
        AppAgainstServer.type(page.findViewById(R.id.send_credit_message), "For fuel");
        send.performClick();
        TextView notice = page.findViewById(R.id.send_credit_notice);
        // Both the notice and the dialog must appear before the log is read.
        app.await(() -> "Credits sent".contentEquals(notice.getText()) && ShadowDialog.getLatestDialog() != null);
        String log = app.serverLog.toString();
        // Splitting the log counts occurrences as pieces minus one, so exactly one request means
        // the empty click sent nothing.
        assertEquals(1, log.split("<- TransferRequest").length - 1);
        // The sender's 1500 less the 750 sent leaves 750, and the recipient receives 750.
        assertTrue(log.contains("message=For fuel}") && log.contains("Credit sent: 750 to ") && log.contains("balances 750 and 750"));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.await(() -> {
            app.openStartedScreens();
            // Each poll calls openStartedScreens, and the wait ends only once both pages have been
            // destroyed.
            return page.isDestroyed() && search.isDestroyed();
        });
        TextView balance = credit.findViewById(R.id.credit_info_amount);
        // The credit page stayed open underneath, and now shows 7.50 USD, the balance left after
        // the transfer.
        app.await(() -> "7.50 USD".contentEquals(balance.getText()));
    }
}
