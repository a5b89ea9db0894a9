/*
 * Exercises screens opened from the main page's side menu through the screen framework. Each test
 * starts signed in, with the main screen open. The tests cover the toolbar's close button, the
 * profile's log-out with its confirm dialog, an input dialog driven through a dialog host, and the
 * support page's call confirmation. open taps a menu row on main and returns the screen it starts,
 * and app waits on the server's state or on screens finishing.
 */
package base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.m_2;

import app.dialog.InputKind;
import app.screen2.InputScreen;
import app.support.ProtoWriterHolder;
import app.ui.presenter2.DialogHostPresenter;
import app.ui.view.SelectableListView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import testsupport.AppAgainstServer;

/**
 * Screens that the main page's side menu opens, through the screen
 * framework: the toolbar's close button, its text button and the message dialog it asks, the
 * input dialog, and a support page's confirm dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenFrameworkJobsTest {
    /**
     * Both fields are set fresh by signIn before every test; close in stopServer ends the server.
     */
    private AppAgainstServer app;
    /**
     * The main screen opened after sign-in, and the source of every side-menu tap.
     */
    private Activity main;

    @Before
    public void signIn() throws Exception {
        app = new AppAgainstServer();
        app.signIn("2015550123");
        main = app.openMainScreen();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    /** Taps the side menu's row, and returns the screen that it opens. */
    private Activity open(int row, String screen) throws Exception {
        // The screen is found by its class name after the tap.
        main.findViewById(row).performClick();
        return app.open(screen);
    }

    @Test
    public void toolbarCloseButtonClosesTheScreen() throws Exception {
        // The options row opens the recent jobs screen.
        Activity jobs = open(R.id.sidemenu_options_button, "DriverRecentJobsActivity");
        assertEquals("Recent jobs", ((TextView) jobs.findViewById(R.id.toolbar_title)).getText().toString());
        jobs.findViewById(R.id.toolbar_back_button).performClick();
        app.await(jobs::isFinishing);
    }

    @Test
    public void profileLogOutAsksFirstThenTakesTheDriverOfflineAndSignsHimOut() throws Exception {
        // Logging out from an online state tests that the driver is first taken offline; the wait
        // makes sure the server shows ONLINE before the profile opens.
        main.findViewById(R.id.main_status_switch).performClick();
        app.await(() -> app.server.command("state").contains("ONLINE"));
        Activity profile = open(R.id.sidemenu_title, "DriverProfileActivity");
        TextView logOut = profile.findViewById(R.id.toolbar_action_button);
        assertEquals("Log out", logOut.getText().toString());
        logOut.performClick();
        // getLatestDialog returns the dialog shown last; it is cast to AlertDialog to read its
        // message and buttons.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to logout from your account?", Shadows.shadowOf(confirm).getMessage().toString());
        assertEquals("Cancel", confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Log out", confirm.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button confirms the log-out; Cancel is only checked for its label.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Offline, the driver is signed out: the sign-in page follows and the session's screens close.
        app.await(() -> app.server.command("state").contains(" away, phone +1 201-555-0123, OFFLINE"));
        app.open("AuthActivity");
        // Both the profile and the main screen close once the session ends.
        app.await(() -> profile.isFinishing() && main.isFinishing());
    }

    @Test
    public void inputDialogAnswersWithTheTypedText() throws Exception {
        Activity screen = open(R.id.sidemenu_options_button, "DriverRecentJobsActivity");
        // A screen's dialog host, as the code page's TablePresenter holds one, bound to the screen.
        m_2 model = new m_2(0);
        // The host's results are read from resultSubject, subscribed below.
        DialogHostPresenter<Activity, SelectableListView> dialogs = new DialogHostPresenter<>(model, new ProtoWriterHolder(new ArrayDeque<Runnable>(), 12));
        model.v(screen);
        List<Object> answers = new ArrayList<>();
        // Subscribed before the dialog is shown, so the result of the click is collected.
        dialogs.resultSubject.subscribe(answers::add);
        // As VerificationPresenter asks for the account's password.
        InputScreen.Builder password = new InputScreen.Builder(InputKind.PRIMARY, "OK");
        password.title = "Password";
        password.addAction(() -> null, "Cancel");
        dialogs.show(password.build());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Password", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // The first child of the dialog's content is a group whose first child is the password
        // field.
        ViewGroup field = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.dialog_content)).getChildAt(0);
        ((EditText) field.getChildAt(0)).setText("secret");
        ViewGroup buttons = dialog.findViewById(R.id.dialog_buttons);
        // Checking the label first makes sure the click below lands on OK and not on Cancel.
        assertEquals("OK", ((TextView) buttons.getChildAt(1)).getText().toString());
        buttons.getChildAt(1).performClick();
        app.await(() -> !answers.isEmpty());
        // The expected type comes from InputKind.PRIMARY.apply on the same text, so the test
        // follows whatever event that kind produces; the value is the typed text.
        assertEquals(InputKind.PRIMARY.apply("secret").type, ((mvp.Event<?>) answers.get(0)).type);
        assertEquals("secret", ((mvp.Event<?>) answers.get(0)).value);
        // Answering also dismisses the dialog.
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void getInTouchCallsTheSupportPhoneOnceConfirmed() throws Exception {
        // The support phone is set on the server, and the wait holds until the app's contact info
        // has it, before the page opens.
        app.server.command("config contact.phone=+37120000099");
        app.await(() -> app.actor.contactInfo.phone != null);
        Activity touch = open(R.id.sidemenu_switch_button, "DriverGetInTouchActivity");
        assertEquals("Contact support", ((TextView) touch.findViewById(R.id.toolbar_title)).getText().toString());
        ViewGroup rows = touch.findViewById(R.id.get_in_touch_items_container);
        // One row for the one configured phone.
        app.await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirm message quotes the number that will be dialed.
        assertEquals("Do you want to call +37120000099?", Shadows.shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        List<String> started = new ArrayList<>();
        // getNextStartedActivity removes each intent, so polling skips any that are not
        // ACTION_DIAL and keeps the dial's data.
        app.await(() -> {
            Intent next = Shadows.shadowOf(touch).getNextStartedActivity();
            if (next != null && Intent.ACTION_DIAL.equals(next.getAction())) {
                started.add(next.getDataString());
            }
            return !started.isEmpty();
        });
        // The dial intent carries the number as a tel: URI.
        assertEquals("tel:+37120000099", started.get(0));
        // System back closes the support page.
        touch.onBackPressed();
        app.await(touch::isFinishing);
    }
}
