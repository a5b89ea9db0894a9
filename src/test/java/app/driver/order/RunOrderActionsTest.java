/*
 * Exercises the run screen's controls other than the swipe, on an accepted order. Offers carry a
 * pickup and a further stop, and for the call test a tel: number. The tests click the controls,
 * idle the main looper so dialogs and started activities appear, and read the latest dialog or the
 * next started intent from the Robolectric shadows. Server-side results are checked through the
 * state command, whose text the tests match on order number, id and status.
 */
package app.driver.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The run-order screen's actions besides its swipe: navigation, the last stop, calling and messaging the passenger. */
@RunWith(RobolectricTestRunner.class)
public class RunOrderActionsTest {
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
    public void navigationChooserSendsTheDriverToThePickupInTheChosenApp() throws Exception {
        // Pickup at 56.96,24.11 and a further stop at 56.97,24.12; the navigation intent below
        // goes to the pickup.
        DriverOnTheWayActivity run = new Screens(app).acceptAndRun("offer 1500 56.96,24.11 56.97,24.12");
        run.findViewById(R.id.driver_on_the_way_navigate_button).performClick();
        ShadowLooper.idleMainLooper();
        // Back closes the chooser as its Cancel does; the navigate button opens it again.
        ShadowDialog.getLatestDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
        run.findViewById(R.id.driver_on_the_way_navigate_button).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // The chooser lists four choices.
        assertEquals(4, chooser.getListView().getCount());
        // Item 0 yields a google.navigation: intent to the pickup in driving mode.
        Shadows.shadowOf(chooser.getListView()).performItemClick(0);
        ShadowLooper.idleMainLooper();
        Intent navigation = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("google.navigation:q=56.96,24.11&mode=d", navigation.getDataString());
    }

    @Test
    public void lastStopFinishesTheTripAfterTheShortTripWarning() throws Exception {
        Screens screens = new Screens(app);
        DriverOnTheWayActivity run = screens.acceptAndRun("offer 1500 56.96,24.11 56.97,24.12");
        screens.swipe(run, "ARRIVED");
        screens.swipe(run, "TRANSFERRING");
        // The third swipe, made from transferring, ends the trip.
        run.findViewById(R.id.driver_on_the_way_swipe_button).performClick();
        ShadowLooper.idleMainLooper();
        // Nothing was driven (no fixes): the driver confirms that the trip was that short.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // REVIEW_SUMMARY is the server's state once the trip has ended.
        screens.await(() -> app.server.command("state").contains(": REVIEW_SUMMARY"));
    }

    @Test
    public void callButtonCallsThePassengerAfterTheWarning() throws Exception {
        DriverOnTheWayActivity run = new Screens(app).acceptAndRun("offer 1500 56.96,24.11 56.97,24.12 tel:+37129999999");
        assertEquals("Call", ((android.widget.TextView) run.findViewById(R.id.driver_on_the_way_call_button_text)).getText().toString());
        ((android.view.View) run.findViewById(R.id.driver_on_the_way_call_button_text).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The dial intent carries the tel: number given in the offer command.
        assertEquals("tel:+37129999999", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void dispatcherCancellingTheRunningOrderIsToldAndClosesItsScreen() throws Exception {
        Screens screens = new Screens(app);
        DriverOnTheWayActivity run = screens.acceptAndRun("offer 1500");
        app.server.command("cancel 1");
        // String.valueOf turns a null message into the text "null", so the wait keeps polling
        // instead of throwing.
        screens.await(() -> "Operator has canceled the order".equals(String.valueOf(Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage())));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        screens.await(run::isFinishing);
    }

    @Test
    public void messageButtonOpensTheOrdersChat() throws Exception {
        DriverOnTheWayActivity run = new Screens(app).acceptAndRun("offer 1500 56.96,24.11 56.97,24.12");
        assertEquals("Chat with the customer", ((android.widget.TextView) run.findViewById(R.id.driver_on_the_way_message_button_text)).getText().toString());
        ((android.view.View) run.findViewById(R.id.driver_on_the_way_message_button_text).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        Intent chat = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The order's chat: the order's id on the server.
        assertTrue(app.server.command("state").contains("#1 " + chat.getStringExtra("chat_id") + ": STARTED"));
    }

    @Test
    public void toolbarBackLeavesTheRunForTheMainPage() throws Exception {
        Screens screens = new Screens(app);
        DriverOnTheWayActivity run = screens.acceptAndRun("offer 1500");
        run.findViewById(R.id.toolbar_back_button).performClick();
        // Only the run screen's finishing is checked, not the page shown after it.
        screens.await(run::isFinishing);
    }
}
