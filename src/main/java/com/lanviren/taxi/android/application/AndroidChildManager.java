/*
 * Opens the driver app's screens by handing an activity class, a screen or channel id and a
 * transition to the navigator's startActivityWithTransition. Each show method picks its activity
 * class, then either passes on the caller's transition or uses a fixed one: open slides right to
 * left and openFromBottom rises from the bottom. Several activities are reached by more than one
 * method, and these differ only in transition. Calls that act on the screen on top (the permission
 * request, popScreen and the error toast) read currentActivity and do nothing when it is null. Two
 * flags, interactive and online, only store what their setters receive, and prompt and listener
 * calls are forwarded to the navigator.
 */
package com.lanviren.taxi.android.application;

import android.app.Activity;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverDurationActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverTransactionsActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;

import app.driver.ChannelActions;
import app.navigation2.ActivityNavigator;
import app.session.Button2.TransitionType;

/**
 * The driver session's child manager and navigator: each call opens the screen of the page
 * registered under the given id (the id travels as the "controller_id" extra), through
 * ActivityNavigator's activity stack.
 */
public final class AndroidChildManager extends ActivityNavigator implements ChannelActions {
    /**
     * Request code sent with the location permission request; the result reaches the activity's
     * onRequestPermissionsResult with this code, so it can be told apart there.
     */
    public static final int LOCATION_PERMISSION_REQUEST = 7;

    /**
     * Starts true until setInteractive changes it.
     */
    public boolean interactive = true;
    /**
     * Starts false; setOnline stores the caller's value.
     */
    public boolean online;

    /**
     * Forward navigation with the RIGHT_TO_LEFT slide.
     */
    private void open(Class<? extends Activity> screen, int id) {
        startActivityWithTransition(screen, id, TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Same as open, but with the FROM_BOTTOM transition instead of the slide.
     */
    private void openFromBottom(Class<? extends Activity> screen, int id) {
        startActivityWithTransition(screen, id, TransitionType.FROM_BOTTOM);
    }

    // Pages opened by name in the onboarding and start flows.

    @Override
    public void showMain(int channel, TransitionType kind) {
        // The transition comes from the caller, unlike showOnTheWay and showPayment, which always
        // use open's slide.
        startActivityWithTransition(DriverMainActivity.class, channel, kind);
    }

    @Override
    public void showOnTheWay(int channel) {
        open(DriverOnTheWayActivity.class, channel);
    }

    @Override
    public void showPayment(int channel) {
        open(DriverPaymentActivity.class, channel);
    }

    @Override
    public void showCar(int channel, TransitionType kind) {
        // Car, documents and registration-complete pages all pass on the caller's transition.
        startActivityWithTransition(DriverCarActivity.class, channel, kind);
    }

    @Override
    public void showDocuments(int channel, TransitionType kind) {
        startActivityWithTransition(DriverDocumentsActivity.class, channel, kind);
    }

    @Override
    public void showRegistrationComplete(int channel, TransitionType kind) {
        startActivityWithTransition(DriverRegistrationCompletedActivity.class, channel, kind);
    }

    @Override
    public void showSignInStatus(int screenId, TransitionType transition) {
        // Delegates to showSignInStatusPage, so both entry points open SignInStatusActivity the
        // same way.
        showSignInStatusPage(screenId, transition);
    }

    @Override
    public void showGetInTouchPage(int screenId, TransitionType transition) {
        // This is the same activity that showSupport opens, and both pass on the caller's
        // transition.
        startActivityWithTransition(DriverGetInTouchActivity.class, screenId, transition);
    }

    public void showSignInStatusPage(int screenId, TransitionType transition) {
        startActivityWithTransition(SignInStatusActivity.class, screenId, transition);
    }

    public void showAuthPage(int screenId, TransitionType transition) {
        startActivityWithTransition(AuthActivity.class, screenId, transition);
    }

    public void showSelectCompanyPage(int screenId) {
        // Always slides right to left; the neighbouring page methods take the caller's transition.
        open(SelectCompanyActivity.class, screenId);
    }

    public void showSelectProfilePage(int screenId, TransitionType transition) {
        startActivityWithTransition(SelectProfileActivity.class, screenId, transition);
    }

    public void showUserInfoPage(int screenId, TransitionType transition) {
        startActivityWithTransition(UserInfoActivity.class, screenId, transition);
    }

    // Pages opened through RouteHost, by the page that the route's supplier builds.

    /** A past job (OrderDetailsPresenter). */
    @Override
    public void showRecentOrder(int channel) {
        open(DriverRecentOrderActivity.class, channel);
    }

    /** Recent jobs (OrdersPresenter). */
    @Override
    public void showRecentJobs(int channel) {
        // Recent jobs rise from the bottom here, while setBadge opens the same activity with the
        // slide.
        openFromBottom(DriverRecentJobsActivity.class, channel);
    }

    /** Profile (SettingsPresenter). */
    @Override
    public void showProfile(int channel) {
        // DriverProfileActivity rises from the bottom here; showWithTransition opens it with the
        // caller's transition.
        openFromBottom(DriverProfileActivity.class, channel);
    }

    /** Credit (CardSelectionPresenter). */
    @Override
    public void showCreditInfo(int channel) {
        open(DriverCreditInfoActivity.class, channel);
    }

    /** Top up from the credit screen (the card operation). */
    @Override
    public void showTopUpCredit(int channel) {
        // Same activity as showTopUpCreditFromMenu, which differs only in rising from the bottom.
        open(DriverTopUpCreditActivity.class, channel);
    }

    /** Top up from the side menu (TopUpCreditPresenter). */
    @Override
    public void showTopUpCreditFromMenu(int channel) {
        openFromBottom(DriverTopUpCreditActivity.class, channel);
    }

    /** Support (SupportScreen). */
    @Override
    public void showSupport(int channel, TransitionType kind) {
        // Same activity as showGetInTouchPage.
        startActivityWithTransition(DriverGetInTouchActivity.class, channel, kind);
    }

    /** Clock warning. */
    @Override
    public void showSyncTime(int channel) {
        openFromBottom(DriverSyncTimeActivity.class, channel);
    }

    /** Location permission and services (LocationPermissionPresenter). */
    @Override
    public void showTurnOnLocationServices(int channel) {
        // This screen rises from the bottom; requestLocationPermission asks for the permission
        // directly on the current screen instead.
        openFromBottom(DriverTurnOnLocationServicesActivity.class, channel);
    }

    @Override
    public void showScheduledJobs(int channel) {
        // The scheduled jobs list rises from the bottom, while a single scheduled job
        // (showScheduledJob) slides in.
        openFromBottom(DriverScheduledJobsActivity.class, channel);
    }

    @Override
    public void showDocumentImage(int channel) {
        open(DriverViewImageActivity.class, channel);
    }

    /** Personal information (CarEditPresenter, the profile form with the licence). */
    @Override
    public void showPersonalInfo(int channel, TransitionType kind) {
        // Opens the same UserInfoActivity as showUserInfoPage, with the caller's transition.
        startActivityWithTransition(UserInfoActivity.class, channel, kind);
    }

    /** Payout details (PayoutEditPresenter). */
    @Override
    public void showPayout(int channel) {
        open(DriverPayoutActivity.class, channel);
    }

    @Override
    public void showTransactionDetails(int channel) {
        // Delegates to the navigator's openTransactionDetails instead of naming an activity here.
        openTransactionDetails(channel);
    }

    /** Credit recipients (RecipientsController). */
    @Override
    public void showRecipientSearch(int channel) {
        open(DriverRecipientSearchActivity.class, channel);
    }

    /** Sending credit to a found recipient (RecipientDetailsController). */
    public void showSendCredit(int channel) {
        // Not an override, unlike showRecipientSearch, so it is only reachable through this class.
        open(DriverSendCreditActivity.class, channel);
    }

    /** Work profile (DriverImagePresenter). */
    @Override
    public void showWorkProfile(int channel) {
        open(DriverWorkProfileActivity.class, channel);
    }

    /** Chat with the passenger. */
    @Override
    public void showChat(int channel) {
        // Delegates to the navigator's openChat.
        openChat(channel);
    }

    /** Time input (TimeSettingPresenter). */
    @Override
    public void showTimeInput(int channel) {
        open(DriverTimeInputActivity.class, channel);
    }

    /** Duration input (DurationPresenter). */
    @Override
    public void showDuration(int channel) {
        // Duration input rises from the bottom, while time input slides in.
        openFromBottom(DriverDurationActivity.class, channel);
    }

    /** Transactions (TransactionsPresenter). */
    @Override
    public void showTransactions(int channel) {
        open(DriverTransactionsActivity.class, channel);
    }

    /** A blocked channel and the channel selection. */
    @Override
    public void showBlockedChannel(int channel, TransitionType kind) {
        // showBlockedChannel, showChannelSelection and updateChannelConfig all open
        // DriverSelectChannelsActivity the same way; only the caller's id and transition differ.
        startActivityWithTransition(DriverSelectChannelsActivity.class, channel, kind);
    }

    @Override
    public void showChannelSelection(int channel, TransitionType kind) {
        startActivityWithTransition(DriverSelectChannelsActivity.class, channel, kind);
    }

    @Override
    public void updateChannelConfig(int channel, TransitionType kind) {
        startActivityWithTransition(DriverSelectChannelsActivity.class, channel, kind);
    }

    /** Additional documents, from the settings (DriverDetailsController). */
    @Override
    public void showAdditionalDocuments(int channel, TransitionType kind) {
        // Same activity as showDocuments, with the caller's transition.
        startActivityWithTransition(DriverDocumentsActivity.class, channel, kind);
    }

    // The remaining screens.

    @Override
    public void showInstantOffer(int channel) {
        // Always fades; this method takes no transition from the caller.
        startActivityWithTransition(DriverInstantOfferActivity.class, channel, TransitionType.FADE);
    }

    @Override
    public void showScheduledJob(int channel) {
        open(DriverScheduledJobActivity.class, channel);
    }

    @Override
    public void showPaymentStatus(int channel) {
        open(DriverPaymentStatusActivity.class, channel);
    }

    @Override
    public void showFloatingButton(int channel) {
        open(DriverFloatingButtonActivity.class, channel);
    }

    @Override
    public void showSubscriptionDetails(int channel) {
        open(DriverSubscriptionDetailsActivity.class, channel);
    }

    @Override
    public void setOption(int channel, TransitionType kind) {
        // setOption and applyOption both open DriverBackgroundRestrictionsActivity with the
        // caller's transition and change nothing else.
        startActivityWithTransition(DriverBackgroundRestrictionsActivity.class, channel, kind);
    }

    @Override
    public void applyOption(int channel, TransitionType kind) {
        startActivityWithTransition(DriverBackgroundRestrictionsActivity.class, channel, kind);
    }

    @Override
    public void showAddCreditCard(int channel) {
        // The add-card form rises from the bottom.
        openFromBottom(AddCreditCardActivity.class, channel);
    }

    /** The country code picker (CountryCodeScreen), for a phone number's region. */
    @Override
    public void showCountryCodePage(int screenId) {
        // Delegates to the navigator's openRegionPicker.
        openRegionPicker(screenId);
    }

    @Override
    public void showLoaded(int channel) {
        // showLoaded, setConfig and showEnterAmount all open DriverEnterAmountActivity with the
        // slide.
        open(DriverEnterAmountActivity.class, channel);
    }

    @Override
    public void setConfig(int channel) {
        open(DriverEnterAmountActivity.class, channel);
    }

    @Override
    public void setKey(int channel) {
        open(TurnOnActivity.class, channel);
    }

    @Override
    public void setMuted(int channel) {
        // Only opens DriverSettingsActivity; no muted state is set here.
        open(DriverSettingsActivity.class, channel);
    }

    @Override
    public void showWallet(int channel, TransitionType kind) {
        // The wallet passes on the caller's transition.
        startActivityWithTransition(DriverWalletActivity.class, channel, kind);
    }

    @Override
    public void showWithTransition(int channel, TransitionType kind) {
        startActivityWithTransition(DriverProfileActivity.class, channel, kind);
    }

    @Override
    public void showEnterAmount(int channel) {
        open(DriverEnterAmountActivity.class, channel);
    }

    @Override
    public void setOnline(boolean online) {
        // Only stores the flag; no screen is opened or updated.
        this.online = online;
    }

    /** Asks the screen on top for the location permission. */
    @Override
    public void requestLocationPermission() {
        // Reads the field once into a local, so the null check and the call use the same activity.
        Activity activity = this.currentActivity;
        if (activity != null) {
            // Fine and coarse location are requested in a single call, and the result returns to
            // this activity with code 7; Activity.requestPermissions needs API level 23 or later.
            activity.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}, LOCATION_PERMISSION_REQUEST);
        }
    }

    // ChildManager: the generic screen calls.

    @Override
    public void openScreen(int screenId, TransitionType transition) {
        // Every generic screen opens in DriverMainActivity and is told apart only by its id.
        startActivityWithTransition(DriverMainActivity.class, screenId, transition);
    }

    @Override
    public void replaceScreen(int screenId, TransitionType transition) {
        // Finishes the screen on top before starting the new one, so the new screen takes its
        // place rather than stacking on it; popScreen does not use the id to choose what to close.
        popScreen(screenId, transition);
        openScreen(screenId, transition);
    }

    @Override
    public void presentScreen(int screenId, TransitionType transition) {
        // Presenting is the same as opening; no separate presentation style is applied.
        openScreen(screenId, transition);
    }

    /** Closes the screen on top. */
    @Override
    public void popScreen(int screenId, TransitionType transition) {
        // Ignores screenId and transition: it finishes whatever activity is current, or does
        // nothing when there is none.
        Activity activity = this.currentActivity;
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void removeScreen(int tabIndex) {
        // Passes the tab index as the screen id, which popScreen ignores, so this closes the top
        // screen with the default system transition.
        popScreen(tabIndex, TransitionType.DEFAULT_SYSTEM);
    }

    /** Closes every screen but the first. */
    @Override
    public void resetNavigation() {
        // Works on the array that toArray returns and counts down to index 1. With three entries,
        // indices 2 and 1 are finished and index 0 stays. With zero or one entry, the loop body
        // never runs.
        Object[] stack = this.activityStack.toArray();
        for (int i = stack.length - 1; i > 0; i--) {
            ((Activity) stack[i]).finish();
        }
    }

    @Override
    public void setBadge(int tabIndex) {
        // Opens recent jobs with the slide, passing the tab index as the id.
        open(DriverRecentJobsActivity.class, tabIndex);
    }

    @Override
    public void setInteractive(boolean enabled) {
        // Only stores the flag; input is not blocked here.
        this.interactive = enabled;
    }

    @Override
    public void hideLoading() {
        // Clears the navigator's prompt.
        clearPrompt();
    }

    @Override
    public void showError(int errorMessageId) {
        // With no current activity the error is dropped and nothing else happens.
        Activity activity = this.currentActivity;
        if (activity != null) {
            // The argument is used as a string resource id and shown as a long toast.
            Toast.makeText(activity, errorMessageId, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showConfirmDialog(String message, String confirmText, Runnable onConfirm, Runnable onCancel) {
        // The argument order changes here: showPrompt takes the confirm text before the message.
        showPrompt(confirmText, message, onConfirm, onCancel);
    }

    @Override
    public void setResultListener(ResultListener listener) {
        // Stores the listener as the navigator's stack listener; onAttached later notifies it.
        setStackListener(listener);
    }

    @Override
    public void onAttached() {
        // Notifies the stack listener each time this manager is attached.
        notifyStackListener();
    }

    @Override
    public void onDetached() {
        // Passes null to setActivity to let go of the activity.
        setActivity(null);
    }
}
