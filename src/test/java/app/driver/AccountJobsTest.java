package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.recipients.controller.RecipientsController;

import android.app.Activity;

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

    /** The newest open page of the given kind in the actor's page registry. */
    private <T> T page(Class<T> kind) {
        T found = null;
        for (int id = 1; id < 100; id++) {
            if (kind.isInstance(app.actor.pageRegistry.get(id))) {
                found = kind.cast(app.actor.pageRegistry.get(id));
            }
        }
        assertNotNull(kind.getSimpleName(), found);
        return found;
    }

    @Test
    public void creditScreenSearchesRecipientsToSendCreditTo() throws Exception {
        app.signIn("2015550123");
        Activity main = app.openMainScreen();
        app.runPaidTrip(1500);
        // The server grants the driver's account: the side menu's credit entry shows.
        app.server.command("push EditPermission granted=true");
        app.await(() -> main.findViewById(R.id.sidemenu_photo_button).getVisibility() == android.view.View.VISIBLE);
        main.findViewById(R.id.sidemenu_photo_button).performClick();
        app.open("DriverCreditInfoActivity").findViewById(R.id.credit_info_send_credit).performClick();
        Activity search = app.open("DriverRecipientSearchActivity");
        RecipientsController recipients = page(RecipientsController.class);
        AppAgainstServer.type(search.findViewById(R.id.recipient_search_query_edit), "2015");
        // The search goes 300 ms after the last change; the driver's own account is no recipient.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        app.await(() -> recipients.recipients != null);
        assertEquals("2015", recipients.filterText);
        assertTrue(recipients.recipients.isEmpty());
    }
}
