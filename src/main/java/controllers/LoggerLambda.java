package controllers;

import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs a failed request of a screen to the screen's logger (kind names the request). */
public final class LoggerLambda implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LoggerLambda(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.error(error, "Request failed (" + kind + ")");
    }
}
