/*
 * Connects the phone-number hint flow to an AuthActivity, with one instance acting as success,
 * failure and result callback. A successful hint request delivers a PendingIntent, and onSuccess
 * launches it through the activity's phoneHintLauncher. The launched screen's result comes back to
 * onActivityResult, which reads the number, hands it to the activity's phone-number consumer and
 * logs a PhoneNumberDetected event. onFailure logs a failed request as a warning. Exceptions in
 * the launch and read steps are caught and logged through the activity's logger instead of being
 * rethrown.
 */
package phonehint;

import app.core2.EventTracker;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.IntentSenderRequest;

import clientoptions.ClientOptions;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import app.core2.ErrorLogManager;

import identity.PhoneHintClient;

import j$.util.function.Consumer;

import java.util.Objects;

import launcher.IntentSenderLauncher;

import checks.NullChecks;

import tasks.TaskFailureListener;
import tasks.TaskSuccessListener;

import tracking.EventLogUtils;

public final class PhoneHintCallbacks implements TaskSuccessListener, TaskFailureListener, ActivityResultCallback
{
    public final AuthActivity activity;

    public PhoneHintCallbacks(AuthActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object activityResultData)
    {
        AuthActivity activity = this.activity;
        // The cast assumes the success value is a PendingIntent; any other type throws
        // ClassCastException before the try block, so that case is not logged here.
        PendingIntent pendingIntent = (PendingIntent) activityResultData;
        NullChecks.checkParameterNotNull(activity, "this$0");

        try {
            IntentSenderLauncher launcher = activity.phoneHintLauncher;
            IntentSender intentSender = pendingIntent.getIntentSender();
            // The IntentSender is wrapped with no fill-in Intent and zero flag mask and flag
            // values; any exception from getting the sender or launching is caught and logged.
            launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
        } catch (Exception error) {
            activity.logger.error(error, "Launching the PendingIntent for select phone number failed");
        }

    }

    @Override
    public final void onActivityResult(Object resultObject)
    {
        AuthActivity activity = this.activity;
        ActivityResult result = (ActivityResult) resultObject;
        NullChecks.checkParameterNotNull(activity, "this$0");
        // Proceeds only when p is -1; for any other value the result is dropped without logging
        // anything.
        if (result.p == -1) {
            try {
                PhoneHintClient phoneNumberHintIntentResolver = new PhoneHintClient(activity, new ClientOptions());
                // readPhoneNumber is given q from the result; if it throws, the consumer and the
                // analytics event are both skipped and the catch below logs the error.
                String phoneNumber = phoneNumberHintIntentResolver.readPhoneNumber(result.q);
                AuthActivity.PhoneNumberCallback callback = (AuthActivity.PhoneNumberCallback) activity.phoneNumberCallback.getValue();
                // Unlike onPhoneNumber below, the callback holder itself must exist; a null throws
                // NullPointerException, which the catch logs.
                Objects.requireNonNull(callback);

                Consumer<String> onPhoneNumber = callback.onPhoneNumber;
                // A null consumer only skips delivery; the detection event below is still logged.
                if (onPhoneNumber != null) {
                    onPhoneNumber.accept(phoneNumber);
                }

                EventTracker analyticsEventsLogger = activity.processor.dependencies.getAnalyticsEventsLogger();
                NullChecks.checkExpressionNotNull(analyticsEventsLogger, "processor.analyticsEventsLogger");
                // Reached only after a number was read, whether or not a consumer received it.
                EventLogUtils.logEvent(analyticsEventsLogger, "PhoneNumberDetected");
            } catch (Exception error) {
                activity.logger.error(error, "Error on get phone number from intent.");
            }
        }

    }

    @Override
    public final void onFailure(Exception exception)
    {
        ErrorLogManager activity = this.activity;
        NullChecks.checkParameterNotNull(activity, "this$0");
        // Logged as a warning rather than an error, and nothing is launched for this attempt.
        activity.logger.warn(exception, "Phone Number Hint failed");
    }
}
