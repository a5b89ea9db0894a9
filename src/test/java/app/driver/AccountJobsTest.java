/*
 * Walks the credit transfer end to end. The driver signs in, completes a paid trip, and opens the
 * credit screen from the side menu. The server is then told about a second driver before the
 * recipient search opens. The test types a phone prefix, advances the main looper past the search
 * delay, and checks that the list shows exactly that driver, with the progress hidden before and
 * after.
 */
package app.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import mys.com.eevom.driver.R;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;

/** The account's jobs from the program's start, against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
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
    public void creditScreenSearchesRecipientsToSendCreditTo() throws Exception {
        app.signIn("2015550123");
        Activity main = app.openMainScreen();
        // The paid trip runs before the credit screens are opened from the main screen.
        app.runPaidTrip("offer 1500");
        main.findViewById(R.id.sidemenu_photo_button).performClick();
        app.open("DriverCreditInfoActivity").findViewById(R.id.credit_info_send_credit).performClick();
        // Adds a second driver whose number starts with the query typed below, so it is the one
        // result expected.
        app.server.command("driver +37120000002");
        Activity search = app.open("DriverRecipientSearchActivity");
        View progress = search.findViewById(R.id.recipient_search_request_progress);
        RecyclerView list = search.findViewById(R.id.recipient_search_recipients);
        // No search has run before typing, so the progress indicator is hidden.
        assertEquals(View.GONE, progress.getVisibility());
        AppAgainstServer.type(search.findViewById(R.id.recipient_search_query_edit), "3712");
        // The search goes 300 ms after the last change; the driver's own account is no recipient.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // Waits for the list to show with exactly one row before reading it.
        app.await(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 1);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals("+37120000002", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }
}
