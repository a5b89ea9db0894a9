/*
 * Plain loading screen. The constructor sends three view events: one turns the progress indicator
 * on, one sets the "just a moment" text with no second line, and one hides the update-available
 * switch. The screen slides in right to left.
 */
package app.checkout2;

import app.callbacks.ScreenContext;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import core.Event;
import app.viewevent.LoadingViewEvent;

public final class LoadingScreen<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Button2> {

    public LoadingScreen(ScreenContext<TActor, TChildManager> callback) {
        super(callback);
        emit(new LoadingViewEvent(LoadingViewEvent.Type.SHOW_PROGRESS, Boolean.TRUE));
        emit(new LoadingViewEvent(LoadingViewEvent.Type.SET_TEXTS, new LoadingViewEvent.Texts(getStrings().justAMoment(), null)));
        emit(new LoadingViewEvent(LoadingViewEvent.Type.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
    }

    /**
     * A fixed direction that does not depend on how the screen was reached.
     */
    @Override public final Button2.TransitionType getTransitionDirection() {
        return Button2.TransitionType.RIGHT_TO_LEFT;
    }

    @Override public final presenter.Presenter<Button2, ? extends mvp.ViewState, ? extends mvp.Event> createStateMachine(mvp.ControllerContext clock) {
        return buildStateMachine(new SwitchSupplier2(this, clock, 3));
    }
}
