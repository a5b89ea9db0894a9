/*
 * Signs in, opens the profile from the side menu's title, and follows the delete row to the
 * deletion screen and then to its confirmation. Both screens show their text in the first child of
 * the content view and move on when that view is clicked. The server's state is read before the
 * confirmation, to see the driver present and no deletion request, and again after it, until the
 * number has gone. The app must then show the sign-in page and close the main screen.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppAgainstServer;

/** The profile screen's delete row: the deletion screen, its confirmation, the request, the sign-out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDeletionJobTest {
    /**
     * Created and closed around each test, so every run starts with a fresh server.
     */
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
    public void deletingTheProfileIsConfirmedSentAndSignsTheDriverOut() throws Exception {
        app.signIn("2015550123");
        Activity main = app.openMainScreen();
        main.findViewById(R.id.sidemenu_title).performClick();
        app.open("DriverProfileActivity").findViewById(R.id.delete_profile_button).performClick();

        Activity deletion = app.open("ProfileDeletionActivity");
        // The screen's text is the first child of the content view, so the cast assumes that child
        // is a TextView.
        assertEquals("Delete account", ((TextView) ((ViewGroup) deletion.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
        deletion.findViewById(android.R.id.content).performClick();
        Activity confirmation = app.open("ProfileDeletionConfirmationActivity");
        assertEquals("Delete my account", ((TextView) ((ViewGroup) confirmation.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
        // The server's state prints the number with dashes, unlike the digits typed at sign-in.
        assertTrue(app.server.command("state").contains("201-555-0123"));
        // Checked just before the confirmation click, to show that opening the two screens sent no
        // deletion request.
        assertFalse(app.server.command("state").contains("DeleteProfileRequest"));
        confirmation.findViewById(android.R.id.content).performClick();
        // The request is asynchronous, so the test waits for the number to leave the server's
        // state.
        app.await(() -> !app.server.command("state").contains("201-555-0123"));
        // Signed out, the driver is on the sign-in page again: the session's screens have closed.
        app.open("AuthActivity");
        // Signing out must also close the main screen from the earlier session.
        app.await(main::isFinishing);
    }
}
