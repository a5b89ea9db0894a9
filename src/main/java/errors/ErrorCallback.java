package errors;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import logging.StringFormatter;

/**
 * The failure of a session request: it is logged with the owner that sent it.
 */
public final class ErrorCallback implements Consumer<Throwable> {
    public static final Logger LOG = StringFormatter.loggerFor(ErrorCallback.class);
    public final Object owner;
    public final int kind;

    public ErrorCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        LOG.warn(error, "Request of {} failed", owner);
    }
}
