// Stand-in for the shrunk update-error fallback: a user cancel ends as USER_CANCELLED; any other
// failure opens the store page at the given location instead (OPENED_STORE, or FAILED if that fails too).
package eb;

import app.update.StoreBackend;
import app.update.StoreUpdater;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class g_2 implements Function<Throwable, SingleSource<StoreUpdater.UpdateStatus>> {
    private final StoreBackend backend;
    private final String location;
    private final int kind;

    public g_2(StoreBackend backend, String location, int kind) {
        this.backend = backend;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public SingleSource<StoreUpdater.UpdateStatus> apply(Throwable error) {
        if (error == StoreBackend.USER_CANCELLED_ERROR) {
            return Single.just(StoreUpdater.UpdateStatus.USER_CANCELLED);
        }
        return backend.openStore(location)
                .toSingleDefault(StoreUpdater.UpdateStatus.OPENED_STORE)
                .onErrorReturnItem(StoreUpdater.UpdateStatus.FAILED);
    }
}
