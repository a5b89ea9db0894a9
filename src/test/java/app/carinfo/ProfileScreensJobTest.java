/*
 * Drives the screens that the signed-in driver's side menu opens, against the test server, and
 * checks what each shows and what it sends. Each test signs in through openMain, which also turns
 * cards on at the server before the main screen opens; openProfile then opens the profile from the
 * side menu's title. Screens are reached by clicking real views, and app.open then takes the
 * started activity by its class name. Server effects are checked by polling the text of the
 * server's state command or its log. A fresh AppAgainstServer per test keeps server config set in
 * one test out of the others.
 */
package app.carinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;
import testsupport.Screens;

/** The screens that the main screen's side menu opens: personal info (a changed phone takes a code), the car, the documents, payout details, support e-mail. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensJobTest {
    private AppAgainstServer app;

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    /** Signs in with a car and reaches the main page through the start flow. */
    private Activity openMain() throws Exception {
        // This sign-in number is the one the personal-information form later shows in its phone
        // field.
        app.signIn("2015550123");
        // Set before the main screen opens, so the start flow runs with cards already enabled.
        app.server.command("config cardsEnabled=true");
        return app.openMainScreen();
    }

    private Activity openProfile() throws Exception {
        // Clicking the side menu's title starts the profile, which app.open then returns.
        openMain().findViewById(R.id.sidemenu_title).performClick();
        return app.open("DriverProfileActivity");
    }

    @Test
    public void personalInformationShowsTheDriverAndSavesAChangedName() throws Exception {
        Activity profile = openProfile();
        profile.findViewById(R.id.profile_info_button).performClick();
        Activity form = app.open("UserInfoActivity");
        // The name field is a wrapper whose first child is the EditText, so the text is read from
        // child 0; the phone field below is read the same way.
        EditText name = (EditText) ((ViewGroup) form.findViewById(R.id.user_info_name)).getChildAt(0);
        // The fields fill in after the page opens, so the test waits for the name before it
        // asserts on either field.
        app.await(() -> name.getText().length() > 0);
        assertEquals("Anna Driver", name.getText().toString());
        assertEquals("2015550123", ((EditText) ((ViewGroup) form.findViewById(R.id.user_info_phone)).getChildAt(0)).getText().toString());
        AppAgainstServer.type(name, "Janis Berzins");
        // The typed name stays in its field, on the page titled as the profile's row; the toolbar's Save saves it.
        assertEquals("Janis Berzins", name.getText().toString());
        assertEquals("Personal information", ((TextView) form.findViewById(R.id.user_info_title)).getText().toString());
        // Nothing reaches the server until this toolbar action is pressed, and the wait below
        // checks the saved name through the state text.
        form.findViewById(R.id.toolbar_action_button).performClick();
        app.await(() -> app.server.command("state").contains("AccountDetails{firstName=Janis Berzins}"));
    }

    @Test
    public void aChangedPhoneIsTakenOnlyWithTheCodeSentToItThenTheFormIsSaved() throws Exception {
        // Phone editing is turned on at the server before the profile opens.
        app.server.command("config session.phoneEditable=true");
        Activity profile = openProfile();
        profile.findViewById(R.id.profile_info_button).performClick();
        Activity form = app.open("UserInfoActivity");
        AppAgainstServer.type(((ViewGroup) form.findViewById(R.id.user_info_name)).getChildAt(0), "Janis Berzins");
        AppAgainstServer.type(((ViewGroup) form.findViewById(R.id.user_info_phone)).getChildAt(0), "2015550199");
        // With a changed phone, saving opens the code page instead of sending the form straight
        // away.
        form.findViewById(R.id.user_info_save).performClick();
        Activity codePage = app.open("IdentityCodeActivity");
        // The new name must not be on the server while the code is still unconfirmed.
        assertFalse(app.server.command("state").contains("Janis Berzins"));
        app.await(() -> app.serverLog.toString().contains("Verification code for +12015550199 "));
        // The server logs each code it sends. The regex takes the digits after the colon on the
        // line for the new number, which the log writes with a leading +1.
        Matcher code = Pattern.compile("Verification code for \\+12015550199 .*: (\\d+)").matcher(app.serverLog.toString());
        assertTrue(code.find());
        // A wrong code is refused as on the sign-in's code page; the try-again control waits under the countdown again.
        AppAgainstServer.type(codePage.findViewById(R.id.identity_code_input), code.group(1).equals("1000") ? "1001" : "1000");
        // The refusal shows as a dialog, found as the latest one Robolectric has shown.
        app.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Error! The code is incorrect.", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText().toString());
        assertEquals("Try again", ((TextView) codePage.findViewById(R.id.identity_code_resend)).getText().toString());
        // The dialog's toolbar button closes it before the right code is typed.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_toolbar_button).performClick();
        AppAgainstServer.type(codePage.findViewById(R.id.identity_code_input), code.group(1));
        // The server takes the number; then the name kept for after the code is saved and both pages close.
        app.await(() -> app.server.command("state").contains("AccountDetails{firstName=Janis Berzins}") && codePage.isFinishing() && form.isFinishing());
        // Order matters: the log must show the number change before the last AccountDetails sent,
        // so the name is saved only after the phone was taken.
        assertTrue(app.serverLog.toString().indexOf("now has +12015550199") < app.serverLog.toString().lastIndexOf("<- AccountDetails"));
    }

    @Test
    public void carScreenShowsTheCarRefusesAYearOutOfRangeAndSavesTheChange() throws Exception {
        Activity profile = openProfile();
        // The profile's row labels are checked before leaving the page.
        assertEquals("Vehicle details", ((TextView) profile.findViewById(R.id.profile_car_button_text)).getText().toString());
        assertEquals("Work profile", ((TextView) profile.findViewById(R.id.work_profile_button_text)).getText().toString());
        assertEquals("Delete account", ((TextView) profile.findViewById(R.id.delete_profile_button_text)).getText().toString());
        profile.findViewById(R.id.profile_car_button).performClick();
        Activity car = app.open("DriverCarActivity");
        EditText model = car.findViewById(R.id.editcar_edit_model);
        // The car fields fill in once the car arrives, so the test waits for the model before
        // reading any of them.
        app.await(() -> model.getText().length() > 0);
        assertEquals("Skoda", model.getText().toString());
        assertEquals("white", ((EditText) car.findViewById(R.id.editcar_edit_color)).getText().toString());
        assertEquals("AB1234", ((EditText) car.findViewById(R.id.editcar_edit_number_plate)).getText().toString());

        // Save is visible before any edit is made.
        assertEquals(View.VISIBLE, car.findViewById(R.id.toolbar_action_button).getVisibility());
        AppAgainstServer.type(car.findViewById(R.id.editcar_edit_color), "black");
        // The year 1900 is refused by the form, so the save that follows is held back.
        AppAgainstServer.type(car.findViewById(R.id.editcar_edit_car_year), "1900");
        car.findViewById(R.id.toolbar_action_button).performClick();
        // Runs the main looper's queued work, so the year error is set before it is read.
        ShadowLooper.idleMainLooper();
        assertNotNull(((TextInputLayout) car.findViewById(R.id.editcar_input_layout_year)).getError());
        // No state text mentions 1900, so nothing was sent.
        assertFalse(app.server.command("state").contains("1900"));
        AppAgainstServer.type(car.findViewById(R.id.editcar_edit_car_year), "2020");
        car.findViewById(R.id.toolbar_action_button).performClick();
        // The whole car is sent: the unchanged model, plate and seat count, together with the two
        // edited values.
        app.await(() -> app.server.command("state").contains("car=Car{model=Skoda, color=black, numberPlate=AB1234, maxPassengers=4, year=2020}"));
    }

    @Test
    public void documentsAreFilledInAndSubmittedFromTheProfile() throws Exception {
        Activity profile = openProfile();
        // The licence comes without an uploaded flag (read as not uploaded); the licence's picture is on the server.
        app.server.command("config documents=id:licence,type:TEXT,title:Licence;id:photo,type:PAYOUT,title:LicencePhoto,value:https://example.com/lic.png,uploaded:true");
        // The documents page reads the list kept in the actor's config, so the test waits until
        // the config command has reached it.
        app.await(() -> app.actor.configSettings.documents != null && !app.actor.configSettings.documents.isEmpty());
        profile.findViewById(R.id.profile_documents_button).performClick();
        Activity documents = app.open("DriverDocumentsActivity");
        app.await(() -> documents.findViewById(R.id.documents_list_item_title) != null);
        assertEquals("Licence", ((TextView) documents.findViewById(R.id.documents_list_item_title)).getText().toString());
        // The licence still needs its number: the row says so.
        TextView required = documents.findViewById(R.id.documents_list_item_required_text);
        assertEquals(View.VISIBLE, required.getVisibility());
        assertEquals("Required", required.getText().toString());
        // The picture's View opens it; Back closes the picture, then the documents page (opened from the profile, it
        // just closes).
        Screens screens = new Screens(app);
        ViewGroup list = documents.findViewById(R.id.documents_recycler_view);
        // There is one row per configured document. Clicking the second row, the picture, offers a
        // list of choices.
        screens.await(() -> list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        // The choices come as an AlertDialog with a list, so the wait also needs its ListView to
        // be in place.
        screens.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // View is found by its label, not by its position, so the order of the other choices does
        // not matter.
        for (int i = 0; i < choices.getCount(); i++) {
            if ("View".equals(String.valueOf(choices.getItemAtPosition(i)))) {
                choices.performItemClick(null, i, i);
            }
        }
        // Choosing View starts the picture page.
        Activity picture = app.open("DriverViewImageActivity");
        picture.onBackPressed();
        screens.await(picture::isFinishing);
        documents.onBackPressed();
        screens.await(documents::isFinishing);
        // Opened again, the licence typed and confirmed is sent, and the page closes.
        profile.findViewById(R.id.profile_documents_button).performClick();
        Activity again = app.open("DriverDocumentsActivity");
        app.await(() -> again.findViewById(R.id.documents_list_item_text) != null);
        AppAgainstServer.type(again.findViewById(R.id.documents_list_item_text), "AB123456");
        // Once the number is typed, the toolbar's action must be visible before it is pressed.
        assertEquals(View.VISIBLE, again.findViewById(R.id.toolbar_action_button).getVisibility());
        again.findViewById(R.id.toolbar_action_button).performClick();
        // The server must hold the typed value before the test checks that the page closed.
        app.await(() -> app.server.command("state").contains("value=AB123456"));
        screens.await(again::isFinishing);
        // Opened after the save, the page shows the saved licence.
        profile.findViewById(R.id.profile_documents_button).performClick();
        Activity saved = app.open("DriverDocumentsActivity");
        // A new page instance must read the saved value back, so this checks what was stored and
        // not what is still in the field.
        app.await(() -> saved.findViewById(R.id.documents_list_item_text) != null
                && "AB123456".contentEquals(((EditText) saved.findViewById(R.id.documents_list_item_text)).getText()));
    }

    @Test
    public void supportEmailOpensTheMailAppToTheServicesAddress() throws Exception {
        // The support address is set in the server config before sign-in, so the support page has
        // an address to offer.
        app.server.command("config contact.email=support@example.com");
        Activity main = openMain();
        assertEquals(View.VISIBLE, main.findViewById(R.id.sidemenu_switch_button).getVisibility());
        main.findViewById(R.id.sidemenu_switch_button).performClick();
        Activity support = app.open("DriverGetInTouchActivity");
        ViewGroup items = support.findViewById(R.id.get_in_touch_items_container);
        // The support items are added after the page opens.
        app.await(() -> items.getChildCount() > 0);
        assertEquals("Email us", ((TextView) items.getChildAt(0).findViewById(R.id.get_in_touch_item_text)).getText().toString());
        items.getChildAt(0).performClick();
        // Lets the click start its intent before the next started activity is taken from the
        // application's shadow.
        ShadowLooper.idleMainLooper();
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // ACTION_SENDTO with the address in EXTRA_EMAIL asks a mail app to compose to that
        // address.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertNotNull(mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void payoutDetailsAreSavedFromTheCreditScreen() throws Exception {
        Activity main = openMain();
        // Two payout fields, both TEXT and not uploaded, are configured after the main screen is
        // already up.
        app.server.command("config payouts=id:iban,type:TEXT,origin:PAYOUT,title:IBAN,uploaded:false;id:holder,type:TEXT,origin:PAYOUT,title:Holder,uploaded:false");
        // Waits for the config to reach the actor before the credit page reads it.
        app.await(() -> app.actor.configSettings.payouts != null);
        main.findViewById(R.id.sidemenu_photo_button).performClick();
        // The payout documents come from the payout source: the credit screen offers them.
        View row = app.open("DriverCreditInfoActivity").findViewById(R.id.credit_info_payout);
        // The row becomes visible only after the page has loaded, so the test waits before it
        // clicks.
        app.await(() -> row.getVisibility() == View.VISIBLE);
        row.performClick();
        Activity payout = app.open("DriverPayoutActivity");
        ViewGroup fields = payout.findViewById(R.id.documents_recycler_view);
        // The test takes child 0 as the first configured field and child 1 as the second.
        app.await(() -> fields.getChildCount() >= 2);
        AppAgainstServer.type(fields.getChildAt(0).findViewById(R.id.documents_list_item_text), "LV80BANK0000435195001");
        AppAgainstServer.type(fields.getChildAt(1).findViewById(R.id.documents_list_item_text), "Anna Driver");
        payout.findViewById(R.id.toolbar_action_button).performClick();
        // Saved: the page shows the saved values, to be edited again.
        TextView action = payout.findViewById(R.id.toolbar_action_button);
        // The wait ends when the toolbar action reads Edit.
        app.await(() -> "Edit".contentEquals(action.getText()));
        // The sent IBAN value must appear in the server log.
        assertTrue(app.serverLog.toString().contains("value=LV80BANK0000435195001"));
        assertEquals("Anna Driver", ((EditText) fields.getChildAt(1).findViewById(R.id.documents_list_item_text)).getText().toString());
    }
}
