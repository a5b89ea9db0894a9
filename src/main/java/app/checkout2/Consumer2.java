package app.checkout2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The app update screen's consumers, chosen by kind: kind 0 takes the error of a logout or profile
 * switch that the screen's error filter let through, kind 1 the outcome of an update request.
 */
public final class Consumer2 implements Consumer {
    public final AppUpdatePresenter owner;
    public final int kind;

    public Consumer2(AppUpdatePresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 0) {
            owner.logger.warn((Throwable) value, "Logout or profile switch failed.");
        } else {
            owner.logAction(false, "updateResult", value);
        }
    }
}
