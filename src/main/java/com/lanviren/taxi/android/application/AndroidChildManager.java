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
 * ActivityNavigator's activity stack. The names are the ones the callers use; the log names beside
 * the calls (showMainPage, showCarPage...) tell which screen each opens.
 */
public final class AndroidChildManager extends ActivityNavigator implements ChannelActions {
    public static final int LOCATION_PERMISSION_REQUEST = 7;

    public boolean interactive = true;
    public boolean debug;

    private void open(Class<? extends Activity> screen, int id) {
        startActivityWithTransition(screen, id, TransitionType.RIGHT_TO_LEFT);
    }

    private void openFromBottom(Class<? extends Activity> screen, int id) {
        startActivityWithTransition(screen, id, TransitionType.FROM_BOTTOM);
    }

    // Pages opened by name in the onboarding and start flows.

    /** showMainPage */
    @Override
    public void setRoute(int channel, TransitionType kind) {
        startActivityWithTransition(DriverMainActivity.class, channel, kind);
    }

    /** showOnTheWayPage */
    @Override
    public void clearKey(int channel) {
        open(DriverOnTheWayActivity.class, channel);
    }

    /** showPaymentPage */
    @Override
    public void setSource(int channel) {
        open(DriverPaymentActivity.class, channel);
    }

    /** showCarPage */
    @Override
    public void writeChannelConfig(int channel, TransitionType kind) {
        startActivityWithTransition(DriverCarActivity.class, channel, kind);
    }

    /** showDocumentsPage */
    @Override
    public void showDocuments(int channel, TransitionType kind) {
        startActivityWithTransition(DriverDocumentsActivity.class, channel, kind);
    }

    /** showRegistrationCompletePage */
    @Override
    public void showRegistrationComplete(int channel, TransitionType kind) {
        startActivityWithTransition(DriverRegistrationCompletedActivity.class, channel, kind);
    }

    /** showSignInStatusPage */
    @Override
    public void dismissScreen(int screenId, TransitionType transition) {
        showSignInStatusPage(screenId, transition);
    }

    /** showGetInTouchPage */
    @Override
    public void pushScreen(int screenId, TransitionType transition) {
        startActivityWithTransition(DriverGetInTouchActivity.class, screenId, transition);
    }

    public void showSignInStatusPage(int screenId, TransitionType transition) {
        startActivityWithTransition(SignInStatusActivity.class, screenId, transition);
    }

    public void showAuthPage(int screenId, TransitionType transition) {
        startActivityWithTransition(AuthActivity.class, screenId, transition);
    }

    public void showSelectCompanyPage(int screenId) {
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
    public void setExpiry(int channel) {
        open(DriverRecentOrderActivity.class, channel);
    }

    /** Recent jobs (OrdersPresenter). */
    @Override
    public void setLevel(int channel) {
        openFromBottom(DriverRecentJobsActivity.class, channel);
    }

    /** Profile (SettingsPresenter). */
    @Override
    public void selectValue(int channel) {
        openFromBottom(DriverProfileActivity.class, channel);
    }

    /** Credit (CardSelectionPresenter). */
    @Override
    public void clearBadge(int channel) {
        open(DriverCreditInfoActivity.class, channel);
    }

    /** Top up from the credit screen (the card operation). */
    @Override
    public void showJoined(int channel) {
        open(DriverTopUpCreditActivity.class, channel);
    }

    /** Top up from the side menu (TopUpCreditPresenter). */
    @Override
    public void setDeleted(int channel) {
        openFromBottom(DriverTopUpCreditActivity.class, channel);
    }

    /** Support (SupportScreen). */
    @Override
    public void pushWithTransition(int channel, TransitionType kind) {
        startActivityWithTransition(DriverGetInTouchActivity.class, channel, kind);
    }

    /** Clock warning. */
    @Override
    public void setYStart(int channel) {
        openFromBottom(DriverSyncTimeActivity.class, channel);
    }

    /** Location permission and services (LocationPermissionPresenter). */
    @Override
    public void setUnit(int channel) {
        openFromBottom(DriverTurnOnLocationServicesActivity.class, channel);
    }

    /** Scheduled jobs. */
    @Override
    public void toggleTrack(int channel) {
        openFromBottom(DriverScheduledJobsActivity.class, channel);
    }

    /** A document's image. */
    @Override
    public void setFlag(int channel) {
        open(DriverViewImageActivity.class, channel);
    }

    /** Personal information (CarEditPresenter, the profile form with the licence). */
    @Override
    public void openWithTransition(int channel, TransitionType kind) {
        startActivityWithTransition(UserInfoActivity.class, channel, kind);
    }

    /** Payout details (PayoutEditPresenter). */
    @Override
    public void setName(int channel) {
        open(DriverPayoutActivity.class, channel);
    }

    /** A transaction's details. */
    @Override
    public void handleValue(int channel) {
        openTransactionDetails(channel);
    }

    /** Credit recipients (RecipientsController). */
    @Override
    public void markMissing(int channel) {
        open(DriverRecipientSearchActivity.class, channel);
    }

    /** Sending credit to a found recipient (RecipientDetailsController). */
    public void showSendCredit(int channel) {
        open(DriverSendCreditActivity.class, channel);
    }

    /** Work profile (DriverImagePresenter). */
    @Override
    public void hideChannel(int channel) {
        open(DriverWorkProfileActivity.class, channel);
    }

    /** Chat with the passenger. */
    @Override
    public void updateValue(int channel) {
        openChat(channel);
    }

    /** Time input (TimeSettingPresenter). */
    @Override
    public void setValue(int channel) {
        open(DriverTimeInputActivity.class, channel);
    }

    /** Duration input (DurationPresenter). */
    @Override
    public void setEnabled(int channel) {
        openFromBottom(DriverDurationActivity.class, channel);
    }

    /** Transactions (TransactionsPresenter). */
    @Override
    public void showVisible(int channel) {
        open(DriverTransactionsActivity.class, channel);
    }

    /** A blocked channel and the channel selection. */
    @Override
    public void replaceChannelConfig(int channel, TransitionType kind) {
        startActivityWithTransition(DriverSelectChannelsActivity.class, channel, kind);
    }

    @Override
    public void setChannelConfig(int channel, TransitionType kind) {
        startActivityWithTransition(DriverSelectChannelsActivity.class, channel, kind);
    }

    @Override
    public void updateChannelConfig(int channel, TransitionType kind) {
        startActivityWithTransition(DriverSelectChannelsActivity.class, channel, kind);
    }

    /** Additional documents, from the settings (DriverDetailsController). */
    @Override
    public void presentWithTransition(int channel, TransitionType kind) {
        startActivityWithTransition(DriverDocumentsActivity.class, channel, kind);
    }

    // The remaining screens.

    @Override
    public void setAlert(int channel) {
        startActivityWithTransition(DriverInstantOfferActivity.class, channel, TransitionType.FADE);
    }

    @Override
    public void setQueue(int channel) {
        open(DriverScheduledJobActivity.class, channel);
    }

    @Override
    public void setOwner(int channel) {
        open(DriverPaymentStatusActivity.class, channel);
    }

    @Override
    public void showEnabled(int channel) {
        open(DriverFloatingButtonActivity.class, channel);
    }

    @Override
    public void zeroCount(int channel) {
        open(DriverSubscriptionDetailsActivity.class, channel);
    }

    @Override
    public void setOption(int channel, TransitionType kind) {
        startActivityWithTransition(DriverBackgroundRestrictionsActivity.class, channel, kind);
    }

    @Override
    public void applyOption(int channel, TransitionType kind) {
        startActivityWithTransition(DriverBackgroundRestrictionsActivity.class, channel, kind);
    }

    @Override
    public void bindBadge(int channel) {
        openFromBottom(AddCreditCardActivity.class, channel);
    }

    /** The country code picker (CountryCodeScreen), for a phone number's region. */
    @Override
    public void selectTab(int tabIndex) {
        openRegionPicker(tabIndex);
    }

    @Override
    public void showLoaded(int channel) {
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
        open(DriverSettingsActivity.class, channel);
    }

    @Override
    public void setX(int channel, TransitionType kind) {
        startActivityWithTransition(DriverWalletActivity.class, channel, kind);
    }

    @Override
    public void showWithTransition(int channel, TransitionType kind) {
        startActivityWithTransition(DriverProfileActivity.class, channel, kind);
    }

    @Override
    public void applyValue(int channel) {
        open(DriverEnterAmountActivity.class, channel);
    }

    @Override
    public void setDebug(boolean enabled) {
        this.debug = enabled;
    }

    /** Asks the screen on top for the location permission. */
    @Override
    public void requestLocationPermission() {
        Activity activity = this.currentActivity;
        if (activity != null) {
            activity.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}, LOCATION_PERMISSION_REQUEST);
        }
    }

    // ChildManager: the generic screen calls.

    @Override
    public void openScreen(int screenId, TransitionType transition) {
        startActivityWithTransition(DriverMainActivity.class, screenId, transition);
    }

    @Override
    public void replaceScreen(int screenId, TransitionType transition) {
        popScreen(screenId, transition);
        openScreen(screenId, transition);
    }

    @Override
    public void presentScreen(int screenId, TransitionType transition) {
        openScreen(screenId, transition);
    }

    /** Closes the screen on top. */
    @Override
    public void popScreen(int screenId, TransitionType transition) {
        Activity activity = this.currentActivity;
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void removeScreen(int tabIndex) {
        popScreen(tabIndex, TransitionType.DEFAULT_SYSTEM);
    }

    /** Closes every screen but the first. */
    @Override
    public void resetNavigation() {
        Object[] stack = this.activityStack.toArray();
        for (int i = stack.length - 1; i > 0; i--) {
            ((Activity) stack[i]).finish();
        }
    }

    @Override
    public void setBadge(int tabIndex) {
        open(DriverRecentJobsActivity.class, tabIndex);
    }

    @Override
    public void setInteractive(boolean enabled) {
        this.interactive = enabled;
    }

    @Override
    public void hideLoading() {
        clearPrompt();
    }

    @Override
    public void showError(int errorMessageId) {
        Activity activity = this.currentActivity;
        if (activity != null) {
            Toast.makeText(activity, errorMessageId, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showConfirmDialog(String message, String confirmText, Runnable onConfirm, Runnable onCancel) {
        showPrompt(confirmText, message, onConfirm, onCancel);
    }

    @Override
    public void setResultListener(ResultListener listener) {
        setStackListener(listener);
    }

    @Override
    public void onAttached() {
        notifyStackListener();
    }

    @Override
    public void onDetached() {
        setActivity(null);
    }
}
