/*
 * Checks the work-profile page against the test server. The page opens from the profile and fills
 * in the name after it opens. Save is refused while the licence number is empty. After a valid
 * save, the page sends the full profile with the phone the driver signed in with, and closes.
 */
package app.carinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;

/** Profile > Work profile: Save asks for a licence first, then sends the name and licence to the server and closes. */
@RunWith(RobolectricTestRunner.class)
public class WorkProfileJobTest {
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
    public void saveAsksForTheLicenceThenSendsTheWorkProfile() throws Exception {
        app.signIn("2015550123");
        app.openMainScreen().findViewById(R.id.sidemenu_title).performClick();
        app.open("DriverProfileActivity").findViewById(R.id.work_profile_button).performClick();
        Activity work = app.open("DriverWorkProfileActivity");
        EditText name = work.findViewById(R.id.driver_name_edit);
        TextView save = work.findViewById(R.id.toolbar_action_button);
        TextInputLayout licence = work.findViewById(R.id.user_info_license_input_layout_license);
        // The driver's profile reaches the page after it opens.
        app.await(() -> name.getText().length() > 0);
        assertEquals("Anna Driver", name.getText().toString());
        assertEquals("Save", save.getText().toString());

        AppAgainstServer.type(name, "Janis Berzins");
        save.performClick();
        // With the licence empty, Save sets an error on the licence layout; idling the main looper
        // lets that happen before the error is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Please enter your driver license number", String.valueOf(licence.getError()));
        // No DriverProfile appears in the server state, so the refused save sent nothing.
        assertFalse(app.server.command("state").contains("DriverProfile"));

        AppAgainstServer.type(work.findViewById(R.id.user_info_license_edit_driver_license), "LV123456");
        // Typing a licence clears the error at once, before Save is pressed again.
        assertNull(licence.getError());
        save.performClick();
        app.await(() -> app.server.command("state").contains("DriverProfile{fullName=Janis Berzins, license=LV123456"));
        // The profile is sent whole: the phone that the driver signed in with stays in it.
        assertTrue(app.server.command("state").matches("(?s).*sent DriverProfile\\{fullName=Janis Berzins, license=LV123456, [^\n]*phone=\\+1 201-555-0123}.*"));
        app.await(work::isFinishing);
    }
}
