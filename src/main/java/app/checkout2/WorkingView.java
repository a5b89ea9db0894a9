package app.checkout2;

import app.session.Button2;
import j$.util.function.Consumer;
import media.DialogItem;

/**
 * View with a working indicator that the presenter sets on attach and on change. It also picks
 * media (camera or gallery) and hands what was picked to its presenter.
 */
public interface WorkingView extends Button2, ArgumentChecks {

    public interface Callbacks<TView extends WorkingView> extends Button2.Callback<TView>, ArgumentChecks.Listener {
    }

    /** Takes the picture that a view picked or took. */
    interface MediaCallback {
        void onMediaSelected(DialogItem item);
    }

    /** The presenter of a working view; a picked item reaches onMediaSelected. */
    interface Callback<TView extends WorkingView> extends Callbacks<TView>, MediaCallback {
        default void onItemSelected(DialogItem item) {
            onMediaSelected(item);
        }
    }

    interface Presenter<TView extends WorkingView> extends Callback<TView> {
    }

    void setWorking(boolean z);

    void observeMedia(Consumer<DialogItem<?>> callback);

    /** Opens the camera or the gallery. */
    void handleState(MediaPicker.MediaSource source);
}
