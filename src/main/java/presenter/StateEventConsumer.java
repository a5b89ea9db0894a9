/*
 * Applies one half of a support-mode change to a DialogView. What 0 sets the title from
 * getShareText; any other value sets the disabled message, using the off-duty text for
 * APP_DISABLED and null otherwise. DialogPresenter runs both in turn, so the view ends up as
 * ViewState.bind would leave it.
 */
package presenter;

import j$.util.function.Consumer;

import app.strings.StringResources;
import app.checkout2.SupportScreen;

public final class StateEventConsumer implements Consumer {
    public final DialogPresenter.ViewState presenterState;
    public final SupportScreen.SupportMode state;
    /**
     * The mode is captured at construction, so a later change to ViewState.state does not affect a
     * consumer already made.
     */
    public final int what;
    public StateEventConsumer(DialogPresenter.ViewState presenterState, SupportScreen.SupportMode state, int what) {
        this.presenterState = presenterState;
        this.state = state;
        this.what = what;
    }

    /**
     * Keeps the default composition for every value of what.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        switch (this.what) {

            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object dialogView) {
        switch (this.what) {
            case 0:
                DialogPresenter.ViewState viewState = this.presenterState;
                SupportScreen.SupportMode supportMode = this.state;
                ((DialogView) dialogView).showTitle(DialogPresenter.getShareText(viewState.presenter, supportMode));
                break;
            default:
                DialogPresenter.ViewState viewState2 = this.presenterState;
                SupportScreen.SupportMode supportMode2 = this.state;
                DialogView view = (DialogView) dialogView;
                StringResources stateStore = viewState2.presenter.getStateStore();
                view.showDisabledMessage(supportMode2 == SupportScreen.SupportMode.APP_DISABLED ? stateStore.offDutyMessage() : null);
                break;
        }
    }

}
