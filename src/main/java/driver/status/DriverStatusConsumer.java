/*
 * Consumer for DriverStatusProcessor's two subscriptions: index 0 persists whether each incoming
 * status counts as online, and any other index wipes the stored status when the incoming Optional
 * is empty.
 */
package driver.status;

import j$.util.Optional;

import java.util.Objects;

import taxi.protocol.ConnectionStatus;

public final class DriverStatusConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int index;
    public final DriverStatusProcessor owner;

    public DriverStatusConsumer(DriverStatusProcessor driverStatusProcessor, int i) {
        index = i;
        owner = driverStatusProcessor;
    }

    @Override
    public final void accept(Object v) {

        int index = this.index;

        Object obj = this.owner;
        switch (index) {
            case 0:
                ConnectionStatus status = (ConnectionStatus) v;
                DriverStatusProcessor processor = (DriverStatusProcessor) obj;
                Objects.requireNonNull(processor);
                // Stored as the text true or false; BUSY and ONLINE give true, and every other
                // status gives false.
                processor.statusStore.putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", String.valueOf(DriverStatusProcessor.ONLINE_STATUSES.contains(status)));
                break;
            default:
                DriverStatusProcessor target = (DriverStatusProcessor) obj;
                Optional optional = (Optional)v;
                wm.v_2.o(target, "this$0");
                // A present value leaves the store untouched; only emptiness clears it.
                if (!optional.isPresent()) {
                    target.statusStore.clear();
                }
        }
    }
}
