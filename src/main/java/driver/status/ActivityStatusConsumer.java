/*
 * Feeds two streams into WifiScanController: index 0 receives an optional foreground activity and
 * stores it before calling updateStatus, while any other index passes a ConnectionStatus straight
 * to updateStatus.
 */
package driver.status;

import android.app.Activity;

import j$.util.Optional;

import java.util.Objects;

import taxi.protocol.ConnectionStatus;

public final class ActivityStatusConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int index;
    public final WifiScanController owner;

    public ActivityStatusConsumer(WifiScanController wifiScanController, int i) {
        index = i;
        owner = wifiScanController;
    }

    @Override
    public final void accept (Object value) {
        switch (this.index) {
            case 0:
                WifiScanController owner = this.owner;
                Optional optional = (Optional)value;
                Objects.requireNonNull(owner);
                // An empty Optional stores null, which keeps updateStatus from requesting a scan
                // until an activity arrives again.
                owner.activity = (Activity)optional.orElse(null);
                owner.updateStatus(owner.status);
                return;
            default:
                this.owner.updateStatus((ConnectionStatus)value);
        }
    }
}
