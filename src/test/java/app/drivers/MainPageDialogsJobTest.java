/*
 * Checks two dialogs of the driver main page: one when the driver goes online with no channels,
 * and one when the server raises the minimum balance. Tests reach the page with
 * Screens.signInAndGoOnline and change the server's state through server.command. A new dialog is
 * told apart by comparing ShadowDialog.getLatestDialog with the one captured before the trigger.
 * The answer helper then presses that dialog's positive button and reads its message.
 */
package app.drivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The main page's own dialogs, from the start against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainPageDialogsJobTest {
    private AppAgainstServer app;
    private Screens screens;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
        screens = new Screens(app);
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    /** Answers the dialog shown last with its first button; returns its message. */
    private String answer() throws Exception {
        // Assumes that the latest dialog is an AlertDialog; any other dialog type fails here with
        // a ClassCastException.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the click's handlers run on the main looper before the test goes on.
        ShadowLooper.idleMainLooper();
        // The message is read from the shadow after the click, so the text is still available when
        // the dialog has closed.
        return Shadows.shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void withNoChannelsTheSwitchKeepsTheDriverOfflineAndSaysWhy() throws Exception {
        // signInAndGoOnline leaves the driver online, so this first click takes him offline.
        CompoundButton status = screens.signInAndGoOnline().findViewById(R.id.main_status_switch);
        status.performClick();
        app.await(() -> app.server.command("state").contains("OFFLINE"));
        screens.awaitAnswer();
        app.server.command("push ConfigSettings"); // settings that list no channels: the main page's channels row names none
        android.widget.TextView channels = screens.get(com.lanviren.taxi.newdriver.view.DriverMainActivity.class).findViewById(R.id.main_channels_list);
        app.await(() -> channels.getText().length() == 0);
        // Without this snapshot, a dialog shown earlier in the test would already satisfy the wait
        // below.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        status.performClick();
        screens.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("No channels available", answer());
        // The commas matter: "OFFLINE" contains "ONLINE", so a plain contains("ONLINE") would pass
        // while the driver is still offline.
        assertFalse(app.server.command("state").contains(", ONLINE,"));
    }

    @Test
    public void creditBelowTheMinimumAsksToAddCreditAndOpensTheCreditPage() throws Exception {
        View credit = screens.signInAndGoOnline().findViewById(R.id.sidemenu_photo_button);
        // A new driver may hold credit, and has none: below a minimum of 5.00 it is asked for.
        assertEquals(View.VISIBLE, credit.getVisibility());
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        // The minimum is given in hundredths: 500 is the 5.00 named above, and the driver's
        // balance is below it.
        app.server.command("config minBalance=500");
        screens.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        answer(); // Add credit
        // Pressing the positive button must open the credit page, and the test waits until Screens
        // has recorded it.
        screens.await(() -> screens.get(DriverCreditInfoActivity.class) != null);
    }
}
