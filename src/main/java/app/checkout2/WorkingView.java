package app.checkout2;

import app.session.Button2;

/**
 * View with a working indicator that the presenter sets on attach and on change.
 */
public interface WorkingView extends Button2, ArgumentChecks {

    public interface Callbacks<TView extends WorkingView> extends Button2.Callback<TView>, ArgumentChecks.Listener {
    }

    void setWorking(boolean z);
}
