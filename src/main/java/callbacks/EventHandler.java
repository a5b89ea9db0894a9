package callbacks;

import app.screen.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared consumer class; kind selects the branch and target is what it works on. Kind 15 sees each
 * intent a presenter's view sends before the presenter handles it, and logs it.
 */
public final class EventHandler implements Consumer {
    public final int kind;
    public final Object target;

    public EventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        BasePresenter presenter = (BasePresenter) target;
        presenter.logger.info("Intent: " + value);
    }
}
