package id;

import signin.SignInHandler;

/**
 * Presents the status of a sign-in.
 */
public final class StatusPresenter {
    /**
     * Told when the sign-in's status changes.
     */
    public interface Callback {
        void onStatusChanged(SignInHandler handler);
    }

    private StatusPresenter() {
    }
}
