/*
 * Keeps a stack of attached activities and publishes the current one to a shared BehaviorSubject.
 * It also runs navigation requests on that activity. Launch requests made while no activity is
 * attached wait in pendingLaunches, and attachActivity replays them. The keep-screen-on flag and
 * the pending prompt are kept in fields, so every newly attached activity gets the same window
 * flag and prompt. Lifecycle code must call attachActivity when an activity becomes current and
 * detachActivity when it goes away; the stack listener learns whether any activity remains.
 */
package app.navigation2;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.Window;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

import app.activity.ErrorLogManager;

import app.internal.SyntheticMarker;

import app.navigation.Navigator;

import app.platform.TransitionAnimations;

import app.session.Button2;
import app.session.ChildManager;

import app.util.ActivityLauncher;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedList;

import mys.com.eevom.driver.R;

public abstract class ActivityNavigator implements Navigator {
    /**
     * Static, so all navigator instances share it; being a BehaviorSubject, it replays the latest
     * activity or Optional.empty() to each new subscriber.
     */
    public static final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Activity>> activitySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Used as the context for every intent; it is null only after the stack has emptied or before
     * the first attach.
     */
    public Activity currentActivity;
    public boolean keepScreenOn;
    /**
     * Null means no prompt; otherwise it is re-shown on each ErrorLogManager activity that
     * attaches later.
     */
    public PendingPrompt pendingPrompt;
    public ChildManager.ResultListener stackListener;
    /**
     * Holds PendingLaunch entries and is filled only while activityStack is empty.
     */
    public final LinkedList pendingLaunches = new LinkedList();
    /**
     * Entries are kept in attach order with no duplicates; detachActivity treats the last entry as
     * the next current activity.
     */
    public final ArrayDeque activityStack = new ArrayDeque();

    /**
     * Captures a launch request made while no activity could start it, so attachActivity can
     * replay it unchanged.
     */
    public static final class PendingLaunch<TActivity extends Activity> {
        public final Class<TActivity> activityClass;
        public final int controllerId;
        public final Button2.TransitionType transition;

        /**
         * The marker argument is not stored.
         */
        public PendingLaunch(Class activityClass, int controllerId, Button2.TransitionType transition, SyntheticMarker marker) {
            this.activityClass = activityClass;
            this.controllerId = controllerId;
            this.transition = transition;
        }
    }

    /**
     * Holds the prompt texts and both button actions, so a prompt shown while the activity changes
     * can be displayed again.
     */
    public static final class PendingPrompt {
        public final String message;
        public final Runnable negativeAction;
        public final Runnable positiveAction;
        public final String title;

        public PendingPrompt(String title, String message, Runnable positiveAction, Runnable negativeAction) {
            this.title = title;
            this.message = message;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }
    }

    public static Observable<Optional<Activity>> observeActivity() {
        return activitySubject;
    }

    /**
     * Makes the activity current and flushes queued launches through it. It then notifies the
     * listener on an empty-to-nonempty change, publishes the activity, and reapplies the screen
     * flag and prompt state.
     */
    public void attachActivity(Activity activity) {
        this.currentActivity = activity;
        // Captured before adding, so that with an empty stack and attach(A), wasEmpty is true, the
        // stack becomes [A], and the listener hears true exactly once.
        boolean wasEmpty = this.activityStack.isEmpty();
        // An activity already in the stack keeps its position, so re-attaching A in [A, B] makes A
        // current while getLast() still returns B.
        if (!this.activityStack.contains(activity)) {
            this.activityStack.add(activity);
        }
        // The stack is nonempty at this point, so each replayed launch starts immediately and
        // nothing is added back to the list during iteration.
        LinkedList launches = this.pendingLaunches;
        Iterator it = launches.iterator();
        while (it.hasNext()) {
            PendingLaunch pendingLaunch = (PendingLaunch) it.next();
            startActivityWithTransition(pendingLaunch.activityClass, pendingLaunch.controllerId, pendingLaunch.transition);
        }
        launches.clear();
        if (wasEmpty != this.activityStack.isEmpty()) {
            notifyStackListener();
        }
        activitySubject.onNext(Optional.of(activity));
        boolean keepOn = this.keepScreenOn;
        Window window = activity.getWindow();
        // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        if (keepOn) {
            window.addFlags(128);
        } else {
            window.clearFlags(128);
        }
        // With no pending prompt the activity is told to dismiss, so the prompt it shows always
        // matches pendingPrompt.
        if (activity instanceof ErrorLogManager) {
            ErrorLogManager errorLogManager = (ErrorLogManager) activity;
            PendingPrompt pendingPrompt = this.pendingPrompt;
            if (pendingPrompt != null) {
                errorLogManager.displayPrompt(pendingPrompt.title, pendingPrompt.message, pendingPrompt.positiveAction, pendingPrompt.negativeAction);
            } else {
                errorLogManager.dismissPrompt();
            }
        }
    }

    /**
     * Removing the activity either empties the stack, which reports false and publishes empty, or
     * it hands control back to the last remaining activity.
     */
    public void detachActivity(Activity activity) {
        this.activityStack.remove(activity);
        if (this.activityStack.isEmpty()) {
            notifyStackListener();
            this.currentActivity = null;
            activitySubject.onNext(Optional.empty());
            return;
        }
        Activity lastActivity = (Activity) this.activityStack.getLast();
        // This re-applies the flags and prompt to the remaining activity; its own listener check
        // does not fire because the stack stays nonempty, so the listener is called on the next
        // line.
        attachActivity(lastActivity);
        notifyStackListener();
        activitySubject.onNext(Optional.of(lastActivity));
    }

    /**
     * The value is stored for future attaches and applied right away to the current activity, if
     * there is one.
     */
    public final void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        Activity activity = this.currentActivity;
        if (activity != null) {
            Window window = activity.getWindow();
            // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            if (keepScreenOn) {
                window.addFlags(128);
            } else {
                window.clearFlags(128);
            }
        }
    }

    /**
     * The stored prompt is dropped first, so a later attach does not bring it back.
     */
    @Override
    public final void clearPrompt() {
        this.pendingPrompt = null;
        Activity activity = this.currentActivity;
        if (activity instanceof ErrorLogManager) {
            ((ErrorLogManager) activity).dismissPrompt();
        }
    }

    /**
     * Reports true while at least one activity is attached, and false once the stack is empty.
     */
    public final void notifyStackListener() {
        ChildManager.ResultListener resultListener = this.stackListener;
        if (resultListener != null) {
            resultListener.onResult(!this.activityStack.isEmpty());
        }
    }

    @Override
    public final void onSessionClosed() {
    }

    @Override
    public final void onSessionPaused() {
    }

    @Override
    public final void open3DSecure(int controllerId, Button2.TransitionType transition) {
        startActivityWithTransition(Card3DSecureActivity.class, controllerId, transition);
    }

    /**
     * Unlike activity launches, this request is dropped rather than queued when no activity is
     * attached.
     */
    @Override
    public final void openAppSettings() {
        if (!this.activityStack.isEmpty()) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", this.currentActivity.getPackageName(), null));
            ActivityLauncher.startOrShowError(this.currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public final void openAuth(int controllerId, Button2.TransitionType transition) {
        startActivityWithTransition(AuthActivity.class, controllerId, transition);
    }

    /**
     * Chat, the region picker and the profile deletion confirmation slide in from the bottom; the
     * other fixed-transition screens use RIGHT_TO_LEFT.
     */
    @Override
    public final void openChat(int controllerId) {
        startActivityWithTransition(ChatActivity.class, controllerId, Button2.TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void openIdentityCode(int controllerId) {
        startActivityWithTransition(IdentityCodeActivity.class, controllerId, Button2.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void openProfileDeletion(int controllerId) {
        startActivityWithTransition(ProfileDeletionActivity.class, controllerId, Button2.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void openProfileDeletionConfirmation(int controllerId) {
        startActivityWithTransition(ProfileDeletionConfirmationActivity.class, controllerId, Button2.TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void openRegionPicker(int controllerId) {
        startActivityWithTransition(RegionPickerActivity.class, controllerId, Button2.TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void openTransactionDetails(int controllerId) {
        startActivityWithTransition(TransactionDetailsActivity.class, controllerId, Button2.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void openUserInfo(int controllerId, Button2.TransitionType transition) {
        startActivityWithTransition(UserInfoActivity.class, controllerId, transition);
    }

    /**
     * Reports the current state at once, so a new listener does not wait for the next stack
     * change.
     */
    @Override
    public final void setStackListener(ChildManager.ResultListener listener) {
        this.stackListener = listener;
        notifyStackListener();
    }

    /**
     * The prompt is stored even if the current activity cannot display it, so the next
     * ErrorLogManager activity to attach will show it.
     */
    @Override
    public final void showPrompt(String title, String message, Runnable positiveAction, Runnable negativeAction) {
        this.pendingPrompt = new PendingPrompt(title, message, positiveAction, negativeAction);
        Activity activity = this.currentActivity;
        if (activity instanceof ErrorLogManager) {
            ((ErrorLogManager) activity).displayPrompt(title, message, positiveAction, negativeAction);
        }
    }

    /**
     * Changes only currentActivity; the stack, the subject, the screen flag and the prompt are
     * left untouched.
     */
    public void setActivity(Activity activity) {
        this.currentActivity = activity;
    }

    public void onConfigurationChanged(Activity activity, Configuration config) {
    }

    // Launches are queued until an activity is attached.
    public final <TActivity extends Activity> void startActivityWithTransition(Class<TActivity> activityClass, int controllerId, Button2.TransitionType transition) {
        // The "controller_id" extra tells the started screen which controller it belongs to;
        // overridePendingTransition must come right after startActivity to apply to this launch.
        if (!this.activityStack.isEmpty()) {
            Intent intent = new Intent(this.currentActivity, activityClass);
            intent.putExtra("controller_id", controllerId);
            this.currentActivity.startActivity(intent);
            if (transition != Button2.TransitionType.DEFAULT_SYSTEM) {
                this.currentActivity.overridePendingTransition(TransitionAnimations.enterAnimation(transition), TransitionAnimations.exitAnimation(transition));
                return;
            }
            return;
        }
        this.pendingLaunches.add(new PendingLaunch(activityClass, controllerId, transition, null));
    }
}
