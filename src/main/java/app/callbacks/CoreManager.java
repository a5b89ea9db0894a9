package app.callbacks;

import app.core2.DeviceStateMonitor;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Map;

/**
 * The session core that follows the device's system changes (SystemStateMonitor): its channels,
 * its running operations and its connection.
 */
public interface CoreManager {
    Logger getLogger();

    TimeState getTimeState();

    Channel getMainChannel();

    Channel getAuxChannel();

    /** Each system change, as it happens. */
    Subject<DeviceStateMonitor.DeviceEvent> getSystemChanges();

    /** The running operations by key. */
    Map<Object, Operation> getChildren();

    NetworkState networkState();

    void tryConnect();

    ConnectionScheduler connectionScheduler();

    interface TimeState {
        /** Whether the clock is in step with the server's. */
        Subject<Boolean> getSynchronizedSubject();
    }

    interface Channel {
        void send(Object event);

        void handleSystemChange(DeviceStateMonitor.DeviceEvent change);
    }

    interface Operation {
        boolean isFinished();

        void onSystemChange(DeviceStateMonitor.DeviceEvent change);
    }

    interface NetworkState {
        boolean isNetworkAvailable();
    }

    interface ConnectionScheduler {
        void reset();
    }

    /** The device-state listener that a core registers; it hands each change to its owner. */
    final class SystemChangeListener implements DeviceStateMonitor.DeviceStateListener {
        public final CoreManager owner;

        public SystemChangeListener(CoreManager owner) {
            this.owner = owner;
        }
    }
}
