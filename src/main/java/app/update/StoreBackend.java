/*
 * Contract for the app store: checkUpdate returns, at a given priority, a DialogResult for the
 * user's answer, and openStore opens a store page by URL.
 */
package app.update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface StoreBackend {

    /**
     * StoreUpdater compares errors with this exact instance by reference, so a cancel only maps to
     * USER_CANCELLED if implementations emit this same object.
     */
    Exception USER_CANCELLED_ERROR = new Exception();
    Exception UPDATE_FAILED_ERROR = new Exception();

    Single<DialogResult> checkUpdate(Priority currentPriority);
    Completable openStore(String storeUrl);

    enum DialogResult {
        USER_CANCELED, UPDATING_BACKGROUND, UPDATED_FOREGROUND
    }
}
