package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.drivers.DriverMainPage;
import app.checkout2.CountryCodeScreen;
import app.prinezo.DriverRegistrationScreen;
import app.onboarding.steps.SignInController;
import app.onboarding.steps.SmsCodeOnLoginController;

import base.BaseActivity;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.view.SignInStatusActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;

import testsupport.AppAgainstServer;

/** The start flow through its screens, from the launcher to the main page, against the dispatch server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowJobTest {
    private AppAgainstServer app;
    private final List<ActivityController<?>> shown = new ArrayList<>();

    @Before
    public void startApp() throws Exception {
        app = new AppAgainstServer();
    }

    @After
    public void stopServer() throws Exception {
        app.close();
    }

    /** Closes the screens that finished, as Android does, and brings back the one beneath (at last the launcher). */
    private boolean settle() {
        boolean closed = false;
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).get().isFinishing()) {
                shown.remove(i).pause().stop().destroy();
                closed = true;
            }
        }
        if (closed && !shown.isEmpty()) {
            shown.get(shown.size() - 1).restart().resume();
        } else if (closed && Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
            // The launcher comes back only when no screen that the app started is on its way over it.
            new Instrumentation().callActivityOnResume(app.launcher);
        }
        return true;
    }

    /**
     * Opens the next screen that the app started, which must be the given one, and returns its page. The first sign-in
     * page may come first, while the server's answer to the first sign-in is on its way (it comes late under load): it
     * stays two seconds, then the flow goes on.
     */
    private <T> T open(Class<? extends Activity> screen, Class<T> page) throws Exception {
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent started;
        do {
            app.await(() -> settle() && application.peekNextStartedActivity() != null);
            started = application.getNextStartedActivity();
            if (!shown.isEmpty()) {
                shown.get(shown.size() - 1).pause().stop();
            }
            shown.add(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup());
        } while (screen != SignInStatusActivity.class && started.getComponent().getClassName().equals(SignInStatusActivity.class.getName()));
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return page.cast(((BaseActivity<?, ?, ?>) shown.get(shown.size() - 1).get()).presenter);
    }

    /** Types a number (in the default region, US) on the sign-in page and asks for a code; the code page opens. */
    private SmsCodeOnLoginController requestCode() throws Exception {
        open(com.lanviren.taxi.android.presentation.auth.AuthActivity.class, SignInController.class);
        Activity signIn = shown.get(0).get();
        AppAgainstServer.type(signIn.findViewById(R.id.auth_phone), "2015550123");
        signIn.findViewById(R.id.auth_terms).performClick();
        signIn.findViewById(R.id.auth_request_code).performClick();
        return open(com.lanviren.taxi.android.presentation.view.IdentityCodeActivity.class, SmsCodeOnLoginController.class);
    }

    /** Types the code on the code page. */
    private void typeCode(String code) {
        AppAgainstServer.type(shown.get(shown.size() - 1).get().findViewById(R.id.identity_code_input), code);
    }

    /** The last code that the stand-in printed for the channel. */
    private String lastCode(String channel) {
        Matcher code = Pattern.compile("Verification code for .*\\(" + channel + "\\): (\\d+)").matcher(app.serverLog.toString());
        String last = null;
        while (code.find()) {
            last = code.group(1);
        }
        assertTrue(app.serverLog.toString(), last != null);
        return last;
    }

    @Test
    public void countryCodePickerSetsTheSignInPhoneCode() throws Exception {
        open(com.lanviren.taxi.android.presentation.auth.AuthActivity.class, SignInController.class);
        Activity signIn = shown.get(0).get();
        signIn.findViewById(R.id.auth_region).performClick();
        open(com.lanviren.taxi.android.presentation.view.RegionPickerActivity.class, CountryCodeScreen.class);
        Activity picker = shown.get(1).get();
        AppAgainstServer.type(picker.findViewById(R.id.region_picker_search), "DE");
        ListView codes = picker.findViewById(R.id.region_picker_list);
        assertEquals("DE +49", codes.getItemAtPosition(0));
        Shadows.shadowOf(codes).performItemClick(0);
        // The picker closes and the sign-in page takes its pick.
        app.await(() -> settle() && shown.size() == 1);
        assertEquals("+49", ((TextView) signIn.findViewById(R.id.auth_region)).getText().toString());
    }

    @Test
    public void backOnTheSignInPageLeavesTheApp() throws Exception {
        open(com.lanviren.taxi.android.presentation.auth.AuthActivity.class, SignInController.class);
        Activity signIn = shown.get(0).get();
        signIn.onBackPressed();
        // The page's exit: the sign-in page and the launcher beneath it close (no status page is left connecting).
        app.await(() -> signIn.isFinishing() && app.launcher.isFinishing());
    }

    @Test
    public void theSignInPagesToolbarBackLeavesTheAppAsBackDoes() throws Exception {
        open(com.lanviren.taxi.android.presentation.auth.AuthActivity.class, SignInController.class);
        Activity signIn = shown.get(0).get();
        signIn.findViewById(R.id.toolbar_back_button).performClick();
        app.await(() -> signIn.isFinishing() && app.launcher.isFinishing());
    }

    @Test
    public void wrongCodeIsRefusedOnTheCodePageThenTheRightOneSignsIn() throws Exception {
        SmsCodeOnLoginController codePage = requestCode();
        String right = lastCode("SERVER_SMS");
        typeCode(right.equals("1000") ? "1001" : "1000");
        app.await(() -> app.serverLog.toString().contains("AuthenticateResponse") && !codePage.submitting);
        TextField codeField = shown.get(shown.size() - 1).get().findViewById(R.id.identity_code_input);
        // The field's hint is the code's placeholder, the error shows under it.
        app.await(() -> codeField.errorText != null);
        assertEquals("XXXX", codeField.editText.getHint().toString());
        assertEquals(codePage.getStrings().incorrectCodeMessage(), codeField.supportText.getText().toString());
        // The countdown goes on with the try-again control waiting under it.
        assertEquals(codePage.getStrings().tryAgainRetry(), ((TextView) shown.get(shown.size() - 1).get().findViewById(R.id.identity_code_resend)).getText().toString());
        typeCode(right);
        open(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class, Object.class);
    }

    @Test
    public void resentCodeByMissedCallSignsIn() throws Exception {
        // The stand-in lets a new code be asked for a second after the first.
        app.server.command("resend 1");
        SmsCodeOnLoginController codePage = requestCode();
        Activity page = shown.get(shown.size() - 1).get();
        TextView countdown = page.findViewById(R.id.identity_code_timer);
        TextView tryAgain = page.findViewById(R.id.identity_code_resend);
        app.await(() -> countdown.getText().toString().startsWith("Try again in "));
        // Once the wait that the server gave is over, the try-again control asks for a new code.
        app.await(tryAgain::isEnabled);
        assertEquals(codePage.getStrings().tryAgainRetry(), tryAgain.getText().toString());
        app.server.command("resend 30");
        tryAgain.performClick();
        app.await(() -> app.serverLog.toString().contains("(SERVER_MISSED_CALL)") && !codePage.submitting);
        // The new code starts a new countdown, under which the control waits.
        app.await(() -> countdown.getText().toString().matches("Try again in 0:(29|30)"));
        assertTrue(!tryAgain.isEnabled());
        assertEquals(codePage.getStrings().tryAgainRetry(), tryAgain.getText().toString());
        // The new code, called to the phone, signs in.
        typeCode(lastCode("SERVER_MISSED_CALL"));
        open(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class, Object.class);
    }

    /** A new driver signs up: his name typed key by key on the user info page, then the car page. */
    private DriverRegistrationScreen signUpToTheRegistrationPage() throws Exception {
        requestCode();
        typeCode(lastCode("SERVER_SMS"));
        open(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class, Object.class);
        Activity info = shown.get(shown.size() - 1).get();
        TextField name = info.findViewById(R.id.user_info_name);
        assertEquals("Name", name.editText.getHint().toString());
        assertEquals("Add a photo", ((TextView) info.findViewById(R.id.user_info_change_photo)).getText().toString());
        name.editText.requestFocus();
        for (char key : "Anna Driver".toCharArray()) {
            name.editText.append(String.valueOf(key));
            ShadowLooper.idleMainLooper();
        }
        app.server.command("car Skoda white AB1234");
        info.findViewById(R.id.user_info_save).performClick();
        // Then the car page (the driver confirms the car that the company entered) and the registration-completed page.
        open(com.lanviren.taxi.driver.view.DriverCarActivity.class, Object.class);
        shown.get(shown.size() - 1).get().findViewById(R.id.toolbar_action_button).performClick();
        return open(com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity.class, DriverRegistrationScreen.class);
    }

    @Test
    public void signsInByPhoneAndCodeFillsTheProfileAndReachesTheMainPage() throws Exception {
        // The session's data arrives without a NullPointerException in its handling (the app logs what it catches).
        List<Throwable> failures = new java.util.concurrent.CopyOnWriteArrayList<>();
        log.writer.LogWriters.addWriter((level, tag, message, content, thrown) -> {
            if (thrown instanceof NullPointerException) {
                failures.add(thrown);
            }
        });
        DriverRegistrationScreen done = signUpToTheRegistrationPage();
        Activity page = shown.get(shown.size() - 1).get();
        assertEquals(done.settings.getLocationInfo().successMessage(), ((TextView) page.findViewById(R.id.register_completed_message)).getText().toString());
        page.findViewById(R.id.register_completed_ok_button).performClick();
        open(com.lanviren.taxi.newdriver.view.DriverMainActivity.class, DriverMainPage.class);
        assertTrue(app.serverLog.toString(), app.serverLog.toString().contains("AccountDetails{firstName=Anna Driver}"));
        // The side menu's title row shows the name that the driver typed.
        assertEquals("Anna Driver", ((TextView) shown.get(shown.size() - 1).get().findViewById(R.id.sidemenu_title)).getText().toString());
        app.await(() -> app.serverLog.toString().contains("UpdatePushTokenRequest{pushToken=com.firebase.push:"));
        assertTrue(failures.toString(), failures.isEmpty());
    }

    @Test
    public void backOnTheUserInfoPageAsksToLogOutAndTheLogoutReturnsToTheSignInPage() throws Exception {
        requestCode();
        typeCode(lastCode("SERVER_SMS"));
        open(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class, Object.class);
        shown.get(shown.size() - 1).get().onBackPressed();
        app.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The sheet asks whether to log out (its title and message say so).
        assertEquals("Log out", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("Are you sure you want to logout from your account?", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText().toString());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons)).getChildAt(0).performClick();
        app.await(() -> app.serverLog.toString().contains("Logged out: "));
        open(com.lanviren.taxi.android.presentation.auth.AuthActivity.class, SignInController.class);
        assertTrue(!app.serverLog.toString().contains("AccountDetails"));
    }

    @Test
    public void logoutFromTheRegistrationCompletedPageReturnsToTheSignInPage() throws Exception {
        signUpToTheRegistrationPage();
        shown.get(shown.size() - 1).get().findViewById(R.id.toolbar_action_button).performClick();
        app.await(() -> app.serverLog.toString().contains("Logged out: "));
        open(com.lanviren.taxi.android.presentation.auth.AuthActivity.class, SignInController.class);
    }

    @Test
    public void theDispatchersDisconnectOfARefusedVersionShowsTheUpdatePage() throws Exception {
        signUpToTheRegistrationPage();
        shown.get(shown.size() - 1).get().findViewById(R.id.register_completed_ok_button).performClick();
        DriverMainPage main = open(com.lanviren.taxi.newdriver.view.DriverMainActivity.class, DriverMainPage.class);
        Activity mainScreen = shown.get(shown.size() - 1).get();
        app.server.command("outdated");
        app.server.command("kick");
        // The main page closes, the app initializes again and its version is refused: the status page offers the update.
        app.await(() -> mainScreen.isFinishing() && app.serverLog.toString().indexOf("InitializeRequest") != app.serverLog.toString().lastIndexOf("InitializeRequest"));
        String update = main.getStrings().updateApp();
        SignInStatusActivity status = null;
        for (int pages = 0; status == null || !status.statusText.getText().toString().contains(update); pages++) {
            // The status of the disconnect shows first, until the refused version's page replaces it.
            assertTrue(pages < 3);
            open(SignInStatusActivity.class, Object.class);
            SignInStatusActivity opened = (SignInStatusActivity) shown.get(shown.size() - 1).get();
            app.await(() -> opened.isFinishing() || opened.statusText.getText().toString().contains(update));
            status = opened.isFinishing() ? null : opened;
        }
        assertEquals("Update", ((TextView) status.operations.getChildAt(0)).getText().toString());
    }

    @Test
    public void aPhoneThatAnotherDriverHoldsIsMergedOnceTheDriverAgrees() throws Exception {
        app.server.command("driver +12015550199");
        requestCode();
        typeCode(lastCode("SERVER_SMS"));
        open(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class, Object.class);
        Activity info = shown.get(shown.size() - 1).get();
        AppAgainstServer.type(info.findViewById(R.id.user_info_name), "Anna Driver");
        AppAgainstServer.type(info.findViewById(R.id.user_info_phone), "2015550199");
        info.findViewById(R.id.user_info_save).performClick();
        // The code sent to the new phone is typed on the code page; the phone is another driver's: a merge is offered.
        open(com.lanviren.taxi.android.presentation.view.IdentityCodeActivity.class, Object.class);
        typeCode(lastCode("SERVER_SMS"));
        app.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        ((ViewGroup) offer.findViewById(R.id.dialog_buttons)).getChildAt(0).performClick();
        app.await(() -> app.serverLog.toString().contains(" merged into driver "));
        app.await(() -> shown.get(shown.size() - 1).get().isFinishing());
        // The name typed with the new phone is saved once the phone is taken.
        app.await(() -> app.serverLog.toString().contains("AccountDetails{firstName=Anna Driver}"));
    }

    @Test
    public void aDriverWhoseSignInDataIsCompleteGoesFromTheFirstSignInPageToTheMainPage() throws Exception {
        app.server.command("config auth.enabled=true signin.primaryInfo=a signin.secondaryInfo=b signin.details.primaryInfo=c");
        requestCode();
        typeCode(lastCode("SERVER_SMS"));
        app.await(() -> app.serverLog.toString().contains("firstSignInCompleted=true"));
        // No user info, car or registration-completed page. The first sign-in page shows for two seconds while the
        // launcher is in front; a fast answer from the server passes over it.
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        app.await(() -> settle() && application.peekNextStartedActivity() != null);
        if (application.peekNextStartedActivity().getComponent().getClassName().endsWith("SignInStatusActivity")) {
            open(SignInStatusActivity.class, Object.class);
            Thread.sleep(2000);
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        open(com.lanviren.taxi.newdriver.view.DriverMainActivity.class, DriverMainPage.class);
        // He has no car (the car page was skipped); the switch still takes him online.
        shown.get(shown.size() - 1).get().findViewById(R.id.main_status_switch).performClick();
        app.await(() -> app.server.command("state").contains("ONLINE"));
        // The dispatcher's disconnect: he signs in again, passes over the start pages again (his data is still
        // complete) and, the server's clock now 10 minutes ahead, the main page opens the time-sync page.
        app.server.command("clock 10");
        app.server.command("kick");
        open(com.lanviren.taxi.newdriver.view.DriverMainActivity.class, DriverMainPage.class);
        open(com.lanviren.taxi.driver.view.DriverSyncTimeActivity.class, Object.class);
    }

    @Test
    public void aNewDriverTypesHisCarOnTheCarPageAndTheServerGetsIt() throws Exception {
        requestCode();
        typeCode(lastCode("SERVER_SMS"));
        open(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class, Object.class);
        Activity info = shown.get(shown.size() - 1).get();
        AppAgainstServer.type(info.findViewById(R.id.user_info_name), "Anna Driver");
        info.findViewById(R.id.user_info_save).performClick();
        // The driver has no car yet: Back doesn't pass the car page (it comes again), he types his car and saves it.
        open(com.lanviren.taxi.driver.view.DriverCarActivity.class, Object.class);
        shown.get(shown.size() - 1).get().onBackPressed();
        open(com.lanviren.taxi.driver.view.DriverCarActivity.class, Object.class);
        Activity car = shown.get(shown.size() - 1).get();
        int[] fields = {R.id.editcar_edit_model, R.id.editcar_edit_color, R.id.editcar_edit_car_year, R.id.editcar_edit_number_plate, R.id.editcar_edit_passenger_number};
        String[] values = {"Skoda", "white", "2020", "AB1234", "4"};
        for (int i = 0; i < fields.length; i++) {
            AppAgainstServer.type(car.findViewById(fields[i]), values[i]);
        }
        car.findViewById(R.id.toolbar_action_button).performClick();
        app.await(() -> app.serverLog.toString().contains("CarProfile{car=Car{model=Skoda"));
        open(com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity.class, DriverRegistrationScreen.class);
        shown.get(shown.size() - 1).get().findViewById(R.id.register_completed_ok_button).performClick();
        open(com.lanviren.taxi.newdriver.view.DriverMainActivity.class, DriverMainPage.class);
    }
}
