package driver.status;

import app.driver.LocationState;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Callbacks of OrderStreamProcessor, chosen by kind. As a predicate, kind 0 passes each order the
 * first time only. As a consumer, kinds 0 and 1 log errors, 2 logs an order whose stats are being
 * gathered and 3 logs the stats that go out.
 */
public final class OrderCallback implements Consumer<Object>, Predicate<Object> {
    public final OrderStreamProcessor processor;
    public final int kind;

    public OrderCallback(OrderStreamProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return processor.seen.add(((LocationState) value).getId());
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                processor.log.error((Throwable) value, "Error on sending location event.");
                break;
            case 1:
                processor.log.error((Throwable) value, "Error on gathering location stats.");
                break;
            case 2:
                processor.log.info("Gathering location stats for order " + ((LocationState) value).getId());
                break;
            default:
                processor.log.info("Location stats ready: " + value);
                break;
        }
    }
}
