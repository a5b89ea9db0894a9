package app.inappmessaging;

import app.duration.DurationPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

/**
 * Kind 9: the duration chosen on the time-setting screen, in ms; when one was chosen it is
 * submitted as the suspend time.
 */
public final class StatusListener implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public StatusListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default: {
                DurationPresenter presenter = (DurationPresenter) this.owner;
                Optional<?> chosen = (Optional<?>) value;
                if (chosen.isPresent()) {
                    presenter.suspendMillis = (Long) chosen.get();
                    presenter.submitDuration();
                }
            }
        }
    }
}
