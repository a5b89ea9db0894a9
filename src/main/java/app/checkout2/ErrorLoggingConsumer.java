/*
 * Rx consumer that logs the Throwable it receives through the given Logger, with kind choosing
 * only the level. Kinds 0, 1, 3, 19 and 20 log warnings; every other kind logs errors.
 */
package app.checkout2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLoggingConsumer implements Consumer {
    public final int kind;
    public final Logger logger;

    public ErrorLoggingConsumer(Logger logger, int i) {
        this.kind = i;
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        // Every branch casts obj to Throwable, so this consumer fits only where a Throwable
        // arrives, such as an error callback; any other object fails with ClassCastException.
        switch (this.kind) {
            case 0:
                this.logger.warn((Throwable) obj);
                return;
            case 1:
                this.logger.warn((Throwable) obj);
                return;
            case 2:
                this.logger.error((Throwable) obj);
                return;
            case 3:
                this.logger.warn((Throwable) obj);
                return;
            case 4:
                this.logger.error((Throwable) obj);
                return;
            case 5:
                this.logger.error((Throwable) obj);
                return;
            case 6:
                this.logger.error((Throwable) obj);
                return;
            case 7:
                this.logger.error((Throwable) obj);
                return;
            case 8:
                this.logger.error((Throwable) obj);
                return;
            case 9:
                this.logger.error((Throwable) obj);
                return;
            case 10:
                this.logger.error((Throwable) obj);
                return;
            case 11:
                this.logger.error((Throwable) obj);
                return;
            case 12:
                this.logger.error((Throwable) obj);
                return;
            case 13:
                this.logger.error((Throwable) obj);
                return;
            case 14:
                this.logger.error((Throwable) obj);
                return;
            case 15:
                this.logger.error((Throwable) obj);
                return;
            case 16:
                this.logger.error((Throwable) obj);
                return;
            case 17:
                this.logger.error((Throwable) obj);
                return;
            case 18:
                this.logger.error((Throwable) obj);
                return;
            case 19:
                this.logger.warn((Throwable) obj);
                return;
            case 20:
                this.logger.warn((Throwable) obj);
                return;
            case 21:
                this.logger.error((Throwable) obj);
                return;
            // Negative kinds and kinds above 21 land here and are logged as errors.
            default:
                this.logger.error((Throwable) obj);
                return;
        }
    }
}
