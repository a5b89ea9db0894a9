package app.rx;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableUtils {
    private DisposableUtils() {
    }

    /** Disposes a subscription that may be null. */
    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
