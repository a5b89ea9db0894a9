/*
 * Packs a deferred action into an RxJava Action: the constructor stores a kind code, a target and
 * an argument, and run casts the target and argument to the types that kind expects and does that
 * one job. Kinds 0 to 7 cover session error reporting, device identifier tags, phone field
 * formatting, error log removal, controller cache removal, disposable cleanup and a
 * cleared-notification check. Every other kind applies a playback state. Callers must pair each
 * kind with matching target and argument types, or the casts in run throw ClassCastException.
 */
package app.session;

import android.content.Context;

import analytics.AttributionReporter;

import app.checkout2.FunctionDispatcher;
import app.checkout2.ResultOperation;
import app.controllers.ControllerCache;
import app.core2.ErrorLogManager;
import app.phone3.PreferenceStore;
import auth.phone.ChannelController;

import connection.ServerConnection;

import device.DeviceIds;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import player.PlaybackController;

import rxutil.TimeoutManager;

import session.PlaybackState;

import storage.StorageHelper;

import text.PhoneNumbers;

/**
 * Runs one of several deferred actions, selected by {@code kind}.
 */
public final class BackgroundTask implements Action {
    /**
     * Selects the branch in run; any value outside 0 to 7, negatives included, falls to the
     * playback case.
     */
    public final int kind;
    /**
     * Cast in run to the type the kind needs; a mismatch shows up only when run executes, not at
     * construction.
     */
    public final Object target;
    public final Object argument;

    @Override
    public final void run() throws Throwable {
        switch (kind) {
            case 0: {
                // Kind 0 is what BaseSessionPresenter.onError builds: the session is flagged not
                // ready before the listener is told, so readiness observers see false first; a
                // throwable without a message passes null to notifyError.
                BaseSessionPresenter presenter = (BaseSessionPresenter) target;
                String message = ((Throwable) argument).getMessage();
                presenter.markSessionNotReady();
                // A set listener must be a ServerConnection for this cast; a null listener just
                // skips the notice.
                BaseSessionPresenter.SessionListener listener = presenter.listener;
                if (listener != null) {
                    ((ServerConnection) listener).notifyError(message);
                }
                break;
            }
            case 1: {
                // Kind 1 writes four device identifiers into the reporter's attribute map under
                // fixed tag keys, replacing earlier values; installationId goes through toString,
                // so it must not be null.
                AttributionReporter reporter = (AttributionReporter) target;
                DeviceIds ids = (DeviceIds) argument;
                reporter.attributes.put("INSTALLATION_ID_TAG", ids.installationId.toString());
                reporter.attributes.put("APPSFLYER_DEVICE_ID_TAG", ids.appsFlyerId);
                reporter.attributes.put("ADVERTISING_ID_TAG", ids.advertisingId);
                reporter.attributes.put("OS_VERSION_TAG", ids.osVersion);
                break;
            }
            case 2: {
                ChannelController controller = (ChannelController) target;
                // Kind 2 trims the raw number, formats it for the controller's current country and
                // hands it to the field consumer under the key phone; a null argument throws at
                // trim.
                String phone = (String) argument;
                controller.fieldConsumer.accept("phone", PhoneNumbers.format(controller.getCountry(), phone.trim()));
                break;
            }
            case 3: {
                // Kind 3 removes one error log key from storage, then from the in-memory key
                // collection, then through removeErrorLogKey.
                ErrorLogManager reporter = (ErrorLogManager) target;
                String key = (String) argument;
                reporter.storage.remove(key);
                reporter.errorLogKeys.remove(key);
                reporter.removeErrorLogKey(key);
                break;
            }
            case 4:
                ((ControllerCache) target).controllers.remove((ResultOperation) argument);
                break;
            case 5: {
                TimeoutManager manager = (TimeoutManager) target;
                AtomicReference reference = (AtomicReference) argument;
                io.reactivex.rxjava3.internal.disposables.DisposableHelper disposed = io.reactivex.rxjava3.internal.disposables.DisposableHelper.DISPOSED;
                // getAndSet swaps in the DISPOSED marker atomically, so repeated or concurrent
                // runs get at most one real disposable back; only that one, neither null nor the
                // marker, is deleted from the manager's set.
                io.reactivex.rxjava3.disposables.Disposable previous = (io.reactivex.rxjava3.disposables.Disposable) reference.getAndSet(disposed);
                if (previous != null && previous != disposed) {
                    manager.disposables.delete(previous);
                }
                break;
            }
            case 6: {
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) target;
                Action action = (Action) argument;
                // Disposes first, so the follow-up action runs only after the disposable has been
                // disposed.
                disposable.dispose();
                action.run();
                break;
            }
            case 7: {
                Context context = (Context) target;
                String notificationKey = (String) argument;
                // Kind 7 loads the map of cleared notifications and fails if the key is in it; for
                // example, cleared at 10000 ms and checked at 25500 ms reports 15 seconds, since
                // the difference is divided by 1000 with integer truncation.
                PreferenceStore store = new PreferenceStore(context);
                Long clearedAt = (Long) ((HashMap) StorageHelper.load(store, "cleared_notifications", FunctionDispatcher.mapFactory)).get(notificationKey);
                if (clearedAt != null) {
                    throw new RuntimeException(android.support.v4.media.e.c("Received already cancelled notification. It was canceled ")
                            .append((System.currentTimeMillis() - clearedAt.longValue()) / 1000L).append(" seconds ago")
                            .toString());
                }
                break;
            }
            default:
                ((PlaybackController) target).applyState((PlaybackState) argument);
                break;
        }
    }

    public BackgroundTask(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }
}
