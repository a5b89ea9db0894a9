/*
 * Runs an in-app update through a StoreBackend and reduces the outcome to one UpdateStatus. Each
 * call gets a backend from the supplier, and that one instance serves both the check and the store
 * fallback. The dialog result maps to a status. Errors are logged, then reported as a cancel or
 * answered by opening the store. An error from the fallback itself yields FAILED, so the returned
 * Single ends in a status rather than an error.
 */
package app.update;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import j$.util.function.Supplier;

import logging.StringFormatter;


public final class StoreUpdater {
    public final Logger log = StringFormatter.getLogger(this);
    public final Supplier<StoreBackend> storeSupplier;

    public StoreUpdater(Supplier<StoreBackend> storeSupplier) {
        this.storeSupplier = storeSupplier;
    }

    public Single<UpdateStatus> update(Priority priority, String locationTag) {
        // Called on every update, so the supplier may hand back a different backend each time.
        StoreBackend storeBackend = storeSupplier.get();
        // In the mapping below, UPDATING_BACKGROUND becomes UPDATING, and UPDATED_FOREGROUND falls
        // to the last branch as UPDATED.
        Single<StoreBackend.DialogResult> checked = storeBackend.checkUpdate(priority);
        // The dialog's answer becomes the status; a user who declines gets USER_CANCELLED.
        Single<UpdateStatus> mapped = checked.map(result -> result == StoreBackend.DialogResult.USER_CANCELED
                ? UpdateStatus.USER_CANCELLED
                : result == StoreBackend.DialogResult.UPDATING_BACKGROUND ? UpdateStatus.UPDATING : UpdateStatus.UPDATED);
        // doOnError sits before onErrorResumeNext, so it logs failures of the check and mapping,
        // including the cancel error, but not failures of the store fallback.
        Single<UpdateStatus> observed = mapped.doOnError(error -> log.warn(error, "In-app update failed."));
        // On error, resumes by opening the store page from the same backend and locationTag; a
        // cancelled dialog stays USER_CANCELLED.
        Single<UpdateStatus> resumed = observed.onErrorResumeNext(error -> error == StoreBackend.USER_CANCELLED_ERROR
                ? Single.just(UpdateStatus.USER_CANCELLED)
                : storeBackend.openStore(locationTag).toSingleDefault(UpdateStatus.OPENED_STORE));
        // Last net: an error from openStore, or from the resume function itself, becomes FAILED.
        return resumed.onErrorReturnItem(UpdateStatus.FAILED);
    }

    /**
     * The statuses update can end in; FAILED comes only after the fallback path itself errors.
     */
    public enum UpdateStatus {
        UPDATED, UPDATING, USER_CANCELLED, OPENED_STORE, FAILED
    }
}
