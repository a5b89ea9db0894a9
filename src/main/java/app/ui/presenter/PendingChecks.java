package app.ui.presenter;

import android.app.ActivityThread;

import app.core2.PendingItemChecker;
import app.navigation2.BaseApplication;

/** The app's background-restriction checker, as the service container builds it. */
public final class PendingChecks {
    private PendingChecks() {
    }

    public static PendingItemChecker create() {
        return (PendingItemChecker) BaseApplication.from(ActivityThread.currentApplication())
                .createManagerFactory().networkProvider.get();
    }
}
