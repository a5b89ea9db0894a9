/*
 * Serves as an RxJava callback for update, connection, device and geocoding events, with kind
 * choosing whether it tracks analytics, logs, or does nothing. Each public constant is one shared
 * instance per kind. The cast in each branch fixes the value type that kind accepts, so any other
 * type throws ClassCastException.
 */
package app.core2;

import analytics.Analytics;
import analytics.BooleanPropertySetter;
import app.connection.ConnectionManager;
import app.device.DeviceInfo;
import app.ride.LocationLookup;
import app.update.StoreUpdater;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    /**
     * IGNORE casts the Throwable and drops it, so as an error consumer it discards failures
     * without logging them.
     */
    public static final ErrorConsumer IGNORE = new ErrorConsumer(0);
    public static final ErrorConsumer SHOW_UPDATE_FAILED = new ErrorConsumer(1);
    public static final ErrorConsumer UPDATE_CLICK = new ErrorConsumer(2);
    public static final ErrorConsumer UPDATE_STATUS = new ErrorConsumer(3);
    public static final ErrorConsumer CONNECTING = new ErrorConsumer(4);
    public static final ErrorConsumer ROOT_CHECK = new ErrorConsumer(5);
    public static final ErrorConsumer EMULATOR_CHECK = new ErrorConsumer(6);
    public static final ErrorConsumer GEOCODING_ERROR = new ErrorConsumer(7);
    public static final ErrorConsumer UPDATE_CANCEL = new ErrorConsumer(8);

    public final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object param) {
        switch (kind) {
            case 0: {
                Throwable throwable = (Throwable) param;
                break;
            }
            case 1: {
                Throwable t = (Throwable) param;
                Analytics.trackUxEvent("Update_Fail", new BooleanPropertySetter(false, 1));
                break;
            }
            // Takes a Disposable, as a subscribe-time hook like doOnSubscribe does, and tracks one
            // Update_Click event per call.
            case 2: {
                Disposable disposable = (Disposable) param;
                Analytics.trackSimpleUxEvent("Update_Click");
                break;
            }
            case 3: {
                StoreUpdater.UpdateStatus status = (StoreUpdater.UpdateStatus) param;
                // Ordinals 0 and 1 track Update_Start with a true setter, 2 tracks Update_Cancel
                // and 3 tracks Update_Start with a false setter. Any other ordinal tracks nothing.
                // Reordering the UpdateStatus constants changes which event fires, and a null
                // status throws NullPointerException.
                switch (status.ordinal()) {
                    case 0:
                    case 1:
                        Analytics.trackUxEvent("Update_Start", new BooleanPropertySetter(true, 0));
                        break;
                    case 2:
                        Analytics.trackSimpleUxEvent("Update_Cancel");
                        break;
                    case 3:
                        Analytics.trackUxEvent("Update_Start", new BooleanPropertySetter(false, 0));
                        break;
                }
                break;
            }
            // Like kind 2, this takes a Disposable, but it only logs that the connecting thread
            // started.
            case 4: {
                Disposable disposable = (Disposable) param;
                ConnectionManager.LOG.info("Connecting thread started.");
                break;
            }
            // Kinds 5 to 7 log the Throwable with a fixed message to the logger of the area that
            // failed.
            case 5: {
                Throwable error = (Throwable) param;
                DeviceInfo.log.error(error, "Error while check is rooted");
                break;
            }
            case 6: {
                Throwable error = (Throwable) param;
                DeviceInfo.log.error(error, "Error while check is emulator");
                break;
            }
            case 7: {
                Throwable error = (Throwable) param;
                LocationLookup.logger.severe(error, "Geocoding error on change order status.");
                break;
            }
            // Handles kind 8 and any kind above 7. The status is cast but nothing is tracked, so a
            // non-UpdateStatus value still throws.
            default: {
                StoreUpdater.UpdateStatus status = (StoreUpdater.UpdateStatus) param;
                break;
            }
        }
    }
}
