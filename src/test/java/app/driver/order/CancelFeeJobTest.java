/*
 * Drives a driver-side cancellation that carries a fee. The server is told to charge 300 for order
 * 1, and the driver opens the cancel control, confirms, and picks the first reason. The driver is
 * then shown the fee and confirms again. Between the two confirmations the test checks that the
 * server has been asked about the fee but has not yet cancelled the order. The press helper idles
 * the main looper before clicking, so the latest dialog is the one just opened.
 */
package app.driver.order;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** Cancelling a running order whose cancellation costs the driver a fee: reason, fee dialog, confirmed cancel. */
@RunWith(RobolectricTestRunner.class)
public class CancelFeeJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    private void press(int button) {
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @Test
    public void driverAcceptsTheFeeAndTheOrderIsCancelledForTheReason() throws Exception {
        Screens screens = new Screens(app);
        android.app.Activity run = screens.acceptAndRun("offer 1500 56.96,24.11 56.97,24.12");
        // Sets a fee of 300 on order 1, which the fee dialog below shows as 3.00.
        app.server.command("fee 1 300");
        // The address card opens to show the cancel control.
        run.findViewById(R.id.driver_on_the_way_address_container).performClick();
        screens.await(() -> run.findViewById(R.id.driver_on_the_way_cancel_button).isShown());
        run.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        // Confirms the first prompt; the reason list opens next.
        press(AlertDialog.BUTTON_POSITIVE);
        // The first reason in the list.
        screens.await(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        org.robolectric.Shadows.shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
        // Picking a reason first asks the server about the fee of 300.
        screens.await(() -> app.serverLog.toString().contains("accept the cancellation fee 300"));
        // The order is not cancelled yet, because the fee still has to be confirmed.
        assertTrue(!app.server.command("state").contains(": CANCELLED_BY_DRIVER"));
        screens.await(() -> String.valueOf(org.robolectric.Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage())
                .equals("You will be charged a cancelation fee of 3.00. Do you still want to cancel the order?"));
        press(AlertDialog.BUTTON_POSITIVE);
        // FARE_IS_TOO_HIGH is the reason at index 0 of the list.
        screens.await(() -> app.serverLog.toString().contains("cancelled by its driver for FARE_IS_TOO_HIGH, fee 300 accepted"));
        screens.await(() -> app.server.command("state").contains(": CANCELLED_BY_DRIVER"));
    }
}
