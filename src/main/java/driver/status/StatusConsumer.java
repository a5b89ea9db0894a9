package driver.status;

import app.booking.BaseJobController;
import app.mapevents.MapEvent;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Map events of a trip screen (kind 4, the one PreBookingPresenter subscribes): each event is
 * handed to the screen's location controller, as CancelOrderPresenter's handler does.
 */
public final class StatusConsumer implements Consumer<Object> {
    public final BaseJobController target;
    public final int kind;

    public StatusConsumer(BaseJobController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        MapEvent event = (MapEvent) value;
        target.estimationPresenter.onMapEvent(event.getValue());
    }
}
