/*
 * Checks how StoreUpdater turns a store backend's dialog answer or error into an UpdateStatus.
 * FakeStore returns a fixed answer for every check and records the tag passed to openStore. The
 * check helper builds an updater over that fake, asks for a REQUIRED update with tag "main", and
 * blocks for the status.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import org.junit.Test;

/** The in-app update check: the store's answer, or its failure, becomes the status the screens act on. */
public class StoreUpdaterTest {

    /** The store as the check sees it: a dialog answer or failure, and an open-store call that may fail. */
    private static final class FakeStore implements StoreBackend {
        /**
         * Returned as-is from every checkUpdate call, whatever the priority.
         */
        final Single<DialogResult> answer;
        final Completable storeOpening;
        /**
         * Stays null until openStore runs; the tests read null as proof that the store was never
         * opened.
         */
        String openedTag;

        FakeStore(Single<DialogResult> answer, Completable storeOpening) {
            this.answer = answer;
            this.storeOpening = storeOpening;
        }

        @Override
        public Single<DialogResult> checkUpdate(Priority currentPriority) {
            return answer;
        }

        @Override
        public Completable openStore(String storeUrl) {
            // The tag is recorded before the Completable is returned, so it is set even when
            // opening fails.
            openedTag = storeUrl;
            return storeOpening;
        }
    }

    private static StoreUpdater.UpdateStatus check(FakeStore store) {
        // blockingGet rethrows a failed Single, so each expected status has to arrive as a value,
        // not as an error.
        return new StoreUpdater(() -> store).update(Priority.REQUIRED, "main").blockingGet();
    }

    @Test
    public void dialogAnswersBecomeStatuses() {
        // A foreground update gives UPDATED; a background one gives UPDATING.
        assertEquals(StoreUpdater.UpdateStatus.UPDATED,
                check(new FakeStore(Single.just(StoreBackend.DialogResult.UPDATED_FOREGROUND), Completable.complete())));
        assertEquals(StoreUpdater.UpdateStatus.UPDATING,
                check(new FakeStore(Single.just(StoreBackend.DialogResult.UPDATING_BACKGROUND), Completable.complete())));
        FakeStore declined = new FakeStore(Single.just(StoreBackend.DialogResult.USER_CANCELED), Completable.complete());
        assertEquals(StoreUpdater.UpdateStatus.USER_CANCELLED, check(declined));
        // A cancel answer never reaches openStore.
        assertNull(declined.openedTag);
    }

    @Test
    public void aFailedCheckOpensTheStoreUnlessTheUserCancelled() {
        // Cancellation reported as an error gives the same status as the cancel answer, again
        // without opening the store.
        FakeStore cancelled = new FakeStore(Single.error(StoreBackend.USER_CANCELLED_ERROR), Completable.complete());
        assertEquals(StoreUpdater.UpdateStatus.USER_CANCELLED, check(cancelled));
        assertNull(cancelled.openedTag);

        FakeStore failed = new FakeStore(Single.error(StoreBackend.UPDATE_FAILED_ERROR), Completable.complete());
        // Any other check failure opens the store with the tag given to update, here "main".
        assertEquals(StoreUpdater.UpdateStatus.OPENED_STORE, check(failed));
        assertEquals("main", failed.openedTag);

        // When opening the store fails too, the result is FAILED rather than an error.
        FakeStore noStore = new FakeStore(Single.error(new IllegalStateException()),
                Completable.error(new IllegalStateException("no store")));
        assertEquals(StoreUpdater.UpdateStatus.FAILED, check(noStore));
    }
}
