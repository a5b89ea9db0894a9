package app.inappmessaging.internal;

import io.reactivex.rxjava3.functions.Action;

/**
 * Shared actions; EMPTY does nothing on completion.
 */
public enum RxActions implements Action {
    EMPTY;

    @Override
    public void run() {
    }
}
