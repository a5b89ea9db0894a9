/*
 * An RxJava Consumer whose behaviour depends on kind; its untyped fields are cast differently in
 * each case. Kind 0 receives the syncer's initialized flag. When the flag is true, it sets the
 * ClockSync offset from the supplier's time and the device time shifted by the syncer's midpoint.
 * Every other kind logs the received Throwable through target as a Logger, with a
 * LogMessageSupplier wrapping the supplier, and then runs action.
 */
package app.util;

import app.connection.TimeSyncer;
import app.log.LogMessageSupplier;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

import j$.util.function.Supplier;

public final class SwitchConsumer implements io.reactivex.rxjava3.functions.Consumer {
    /**
     * For kind 0, action holds the TimeSyncer and target the ClockSync. For other kinds, action
     * holds an Action and target a Logger.
     */
    public final Object action;
    public final Object target;
    public final Supplier supplier;
    public final int kind;

    @Override
    public final void accept(Object o) throws Throwable {
        switch (kind) {
            case 0: {
                ClockSync clockSync = (ClockSync) target;
                TimeSyncer timeSyncer = (TimeSyncer) action;
                Boolean initialized = (Boolean) o;
                if (initialized) {
                    long serverTime = (Long) supplier.get();
                    long deviceTime = System.currentTimeMillis();
                    long syncedDeviceTime;
                    // Synchronizing on the syncer keeps the check and the midpoint read from
                    // interleaving with other code locked on the same object.
                    synchronized (timeSyncer) {
                        timeSyncer.checkInitialized();
                        syncedDeviceTime = deviceTime + timeSyncer.getMidpoint();
                    }
                    // Example: a supplier value of 1000, device time 5000 and midpoint 20 give an
                    // offset of 4020.
                    clockSync.offsetMillis = syncedDeviceTime - serverTime;
                }
                break;
            }
            default: {
                Logger logger = (Logger) target;
                Throwable error = (Throwable) o;
                logger.error(error, new LogMessageSupplier(supplier, 1));
                ((Action) action).run();
                break;
            }
        }
    }

    /**
     * The argument order differs from the fields: obj becomes target and obj2 becomes action.
     */
    public SwitchConsumer(Object obj, Supplier supplier, Object obj2, int i10) {
        kind = i10;
        target = obj;
        this.supplier = supplier;
        action = obj2;
    }
}
