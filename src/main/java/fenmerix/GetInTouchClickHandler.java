package fenmerix;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import ui.ActionConsumer;

/**
 * Shared click action class of the get-in-touch screen; kind 0 is its navigation button, any
 * other kind its action button. Both close the screen through the presenter.
 */
public final class GetInTouchClickHandler implements Runnable {
    public final DriverGetInTouchActivity activity;

    public final int kind;

    public GetInTouchClickHandler(DriverGetInTouchActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.sendAction(kind == 0 ? ActionConsumer.CONTACT_CLOSE : ActionConsumer.CONTACT_DISMISS);
    }
}
