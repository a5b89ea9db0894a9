package app.carinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.ObjectSwitchConsumer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.checkout2.PersonalInfoPresenter;
import app.drivers.DriverMainPage;
import app.launcher.BaseLauncherActivity;
import app.navigation2.ActivityNavigator;
import app.navigation2.DriverApplication;
import app.onboarding.steps.AppStartupController;
import app.screens.LauncherDelegate;

import base.BaseActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.TextField;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;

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

    /** The screen that the app started last of the given name, built as Android would. */
    private Activity started(String screen) throws Exception {
        ShadowLooper.idleMainLooper();
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(screen + " not started", intent);
        } while (!intent.getComponent().getClassName().endsWith(screen));
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        app.await(() -> true);
        return activity;
    }

    /** Signs in with a car and opens the main page as the start flow does. */
    private Activity openMain() throws Exception {
        app.signIn("+37120000001");
        app.server.command("config cardsEnabled=true");
        app.server.command("car Skoda white AB1234");
        app.await(() -> app.actor.profile != null && app.actor.profile.car != null && app.actor.currentMessage != null);
        ActivityNavigator navigator = (ActivityNavigator) ((DriverApplication) RuntimeEnvironment.getApplication()).getRootManager().childManager;
        Field delegate = BaseLauncherActivity.class.getDeclaredField("launcherDelegate");
        delegate.setAccessible(true);
        AppStartupController flow = (AppStartupController) ((LauncherDelegate) delegate.get(navigator.activityStack.getFirst())).callback;
        DriverMainPage page = new DriverMainPage(flow.pageContext);
        flow.navigator.open(flow, () -> page, new ObjectSwitchConsumer(flow, 10)).subscribe();
        return started("DriverMainActivity");
    }

    private Activity openProfile() throws Exception {
        openMain().findViewById(R.id.sidemenu_title).performClick();
        return started("DriverProfileActivity");
    }

    @Test
    public void personalInformationShowsTheDriverAndSavesAChangedName() throws Exception {
        Activity profile = openProfile();
        profile.findViewById(R.id.profile_info_button).performClick();
        Activity form = started("UserInfoActivity");
        EditText name = (EditText) ((ViewGroup) form.findViewById(R.id.user_info_name)).getChildAt(0);
        assertEquals("+37120000001", name.getText().toString());
        assertEquals("20000001", ((EditText) ((ViewGroup) form.findViewById(R.id.user_info_phone)).getChildAt(0)).getText().toString());
        name.setText("Janis Berzins");
        form.findViewById(R.id.user_info_save).performClick();
        app.await(() -> app.server.command("state").contains("AccountDetails{firstName=Janis Berzins}"));
    }

    @Test
    public void aChangedPhoneIsTakenOnlyWithTheCodeSentToItThenTheFormIsSaved() throws Exception {
        app.server.command("config session.phoneEditable=true");
        Activity profile = openProfile();
        profile.findViewById(R.id.profile_info_button).performClick();
        Activity form = started("UserInfoActivity");
        ((EditText) ((ViewGroup) form.findViewById(R.id.user_info_name)).getChildAt(0)).setText("Janis Berzins");
        ((EditText) ((ViewGroup) form.findViewById(R.id.user_info_phone)).getChildAt(0)).setText("20000002");
        form.findViewById(R.id.user_info_save).performClick();
        app.await(() -> ((PersonalInfoPresenter<?, ?>) ((BaseActivity<?, ?, ?>) form).presenter).contentRouter != null);
        Activity codePage = started("IdentityCodeActivity");
        assertFalse(app.server.command("state").contains("AccountDetails"));
        Matcher code = Pattern.compile("Verification code for \\+37120000002 .*: (\\d+)").matcher(app.serverLog.toString());
        assertTrue(code.find());
        ((TextField) codePage.findViewById(R.id.identity_code_input)).editText.setText(code.group(1));
        // The server takes the number; then the name kept for after the code is saved and both pages close.
        app.await(() -> app.server.command("state").contains("AccountDetails{firstName=Janis Berzins}") && codePage.isFinishing() && form.isFinishing());
        assertTrue(app.serverLog.toString().indexOf("now has +37120000002") < app.serverLog.toString().indexOf("<- AccountDetails"));
    }

    @Test
    public void carScreenShowsTheCarRefusesAYearOutOfRangeAndSavesTheChange() throws Exception {
        Activity profile = openProfile();
        assertEquals("Vehicle details", ((TextView) profile.findViewById(R.id.profile_car_button_text)).getText().toString());
        profile.findViewById(R.id.profile_car_button).performClick();
        Activity car = started("DriverCarActivity");
        assertEquals("Skoda", ((EditText) car.findViewById(R.id.editcar_edit_model)).getText().toString());
        assertEquals("white", ((EditText) car.findViewById(R.id.editcar_edit_color)).getText().toString());
        assertEquals("AB1234", ((EditText) car.findViewById(R.id.editcar_edit_number_plate)).getText().toString());

        assertEquals(View.VISIBLE, car.findViewById(R.id.toolbar_action_button).getVisibility());
        ((EditText) car.findViewById(R.id.editcar_edit_color)).setText("black");
        ((EditText) car.findViewById(R.id.editcar_edit_car_year)).setText("1900");
        car.findViewById(R.id.toolbar_action_button).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(((TextInputLayout) car.findViewById(R.id.editcar_input_layout_year)).getError());
        assertFalse(app.server.command("state").contains("1900"));
        ((EditText) car.findViewById(R.id.editcar_edit_car_year)).setText("2020");
        car.findViewById(R.id.toolbar_action_button).performClick();
        app.await(() -> app.server.command("state").contains("CarProfile{car=Car{model=Skoda, color=black, numberPlate=AB1234, maxPassengers=4, year=2020}"));
    }

    @Test
    public void documentsAreFilledInAndSubmittedFromTheProfile() throws Exception {
        Activity profile = openProfile();
        app.server.command("config documents=id:licence,type:TEXT,title:Licence,uploaded:false");
        app.await(() -> app.actor.configSettings.documents != null && !app.actor.configSettings.documents.isEmpty());
        profile.findViewById(R.id.profile_documents_button).performClick();
        Activity documents = started("DriverDocumentsActivity");
        assertEquals("Licence", ((TextView) documents.findViewById(R.id.documents_list_item_title)).getText().toString());
        ((EditText) documents.findViewById(R.id.documents_list_item_text)).setText("AB123456");
        assertEquals(View.VISIBLE, documents.findViewById(R.id.toolbar_action_button).getVisibility());
        documents.findViewById(R.id.toolbar_action_button).performClick();
        app.await(() -> app.server.command("state").contains("value=AB123456"));
    }

    @Test
    public void supportEmailOpensTheMailAppToTheServicesAddress() throws Exception {
        app.server.command("config contact.email=support@example.com");
        Activity main = openMain();
        assertEquals(View.VISIBLE, main.findViewById(R.id.sidemenu_switch_button).getVisibility());
        main.findViewById(R.id.sidemenu_switch_button).performClick();
        Activity support = started("DriverGetInTouchActivity");
        ViewGroup items = support.findViewById(R.id.get_in_touch_items_container);
        assertEquals("Email us", ((TextView) items.getChildAt(0).findViewById(R.id.get_in_touch_item_text)).getText().toString());
        items.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertNotNull(mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void payoutDetailsAreSavedFromTheCreditScreen() throws Exception {
        Activity main = openMain();
        app.server.command("config payouts=id:iban,type:TEXT,origin:PAYOUT,title:IBAN,uploaded:false;id:holder,type:TEXT,origin:PAYOUT,title:Holder,uploaded:false");
        app.await(() -> app.actor.configSettings.payouts != null);
        main.findViewById(R.id.sidemenu_photo_button).performClick();
        // The payout documents come from the payout source: the credit screen offers them.
        View row = started("DriverCreditInfoActivity").findViewById(R.id.credit_info_payout);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        ViewGroup fields = started("DriverPayoutActivity").findViewById(R.id.documents_recycler_view);
        ((EditText) fields.getChildAt(0).findViewById(R.id.documents_list_item_text)).setText("LV80BANK0000435195001");
        ((EditText) fields.getChildAt(1).findViewById(R.id.documents_list_item_text)).setText("Anna Driver");
        Activity payout = (Activity) fields.getContext();
        payout.findViewById(R.id.toolbar_action_button).performClick();
        // Saved: the page shows the saved values, to be edited again.
        TextView action = payout.findViewById(R.id.toolbar_action_button);
        app.await(() -> "Edit".contentEquals(action.getText()));
        assertTrue(app.serverLog.toString().contains("value=LV80BANK0000435195001"));
        assertEquals("Anna Driver", ((EditText) fields.getChildAt(1).findViewById(R.id.documents_list_item_text)).getText().toString());
    }
}
