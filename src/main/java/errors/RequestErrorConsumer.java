package errors;

import app.drivers.RadiusController;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;
import logging.StringFormatter;

/**
 * A request's failure, by kind: 6 the working radius was not sent, so the radius goes back to the
 * actor's setting and the screen's progress no longer waits on it.
 */
public final class RequestErrorConsumer implements Consumer<Throwable> {
    public static final Logger logger = StringFormatter.getLogger(RequestErrorConsumer.class);
    public final Object owner;
    public final int kind;

    public RequestErrorConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        RadiusController controller = (RadiusController) owner;
        logger.error(error, "Error on sending the working radius.");
        controller.sheetController.unregister(controller);
        controller.resetRadius();
    }
}
