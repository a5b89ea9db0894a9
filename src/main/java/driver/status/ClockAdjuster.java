/*
 * Maps each incoming event to a one-item observable holding a LocationReport stamped with
 * clockSync.now(), so it can be used as a flatMap function. Mode 1 reports the order's id under
 * "orderTransferring". In any other mode, a DeviceAlert is reported under "deviceAlert" with its
 * constant name. Any other value is taken as a string pair and reported with its key and value
 * unchanged.
 */
package driver.status;

import app.driver.LocationState;
import app.util.ClockSync;
import app.util.SimplePair;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import taxi.protocol.DeviceAlert;
import telemetry.LocationReport;

/**
 * Stamps an event with the server clock as a LocationReport. Mode 0 takes a device state pair or a
 * DeviceAlert; mode 1 takes an order that has started transferring.
 */
public final class ClockAdjuster implements Function<Object, ObservableSource<LocationReport>> {
    public final OrderStreamProcessor processor;
    public final ClockSync clockSync;
    public final int mode;

    public ClockAdjuster(OrderStreamProcessor processor, ClockSync clockSync, int mode) {
        this.processor = processor;
        this.clockSync = clockSync;
        this.mode = mode;
    }

    @Override
    public ObservableSource<LocationReport> apply(Object value) {
        long now = clockSync.now();
        if (mode == 1) {
            LocationState order = (LocationState) value;
            return Observable.just(new LocationReport("orderTransferring", String.valueOf(order.getId()), now));
        }
        if (value instanceof DeviceAlert) {
            return Observable.just(new LocationReport("deviceAlert", ((DeviceAlert) value).name(), now));
        }
        // Reaching this line with a value that is not a SimplePair throws ClassCastException.
        SimplePair<String, String> state = (SimplePair<String, String>) value;
        return Observable.just(new LocationReport(state.key, state.value, now));
    }
}
