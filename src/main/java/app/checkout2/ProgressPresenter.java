package app.checkout2;

import app.callbacks.ScreenContext;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;

/**
 * A screen that shows a progress indicator while its work runs; refresh draws the current state.
 */
public abstract class ProgressPresenter<TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends Button2> extends BaseScreen<TActor, TChildManager, TView> {
    public boolean showing;

    public ProgressPresenter(ScreenContext<TActor, TChildManager> context) {
        super(context);
    }

    /** Hands an event to the view. */
    public void post(Object event) {
        emit(event);
    }

    public void refresh() {
        retry();
    }
}
