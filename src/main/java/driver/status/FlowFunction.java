package driver.status;

import app.core2.DeviceStateMonitor;
import app.util.SimplePair;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a device event into the (type, value) state that OrderStreamProcessor reports. Mode 0 reads
 * whether location services are on, mode 1 whether the network is connected; equal states compare
 * equal, so an unchanged state is reported once.
 */
public final class FlowFunction implements Function<Object, SimplePair<String, String>> {
    public final DeviceStateMonitor flow;
    public final int mode;

    public FlowFunction(DeviceStateMonitor flow, int mode) {
        this.flow = flow;
        this.mode = mode;
    }

    @Override
    public SimplePair<String, String> apply(Object event) {
        if (mode == 0) {
            return new SimplePair<>("locationServices", flow.isEnabled() ? "enabled" : "disabled");
        }
        return new SimplePair<>("networkConnection", flow.isConnected() ? "connected" : "disconnected");
    }
}
