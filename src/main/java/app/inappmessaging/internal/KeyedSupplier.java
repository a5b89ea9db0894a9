package app.inappmessaging.internal;

import java.util.concurrent.Callable;

import app.device.PreferenceCache;

/**
 * A value looked up by key when called. Kind 2 reads the preference cache held in memory (null
 * when absent). Kind 1 is the send of a raw text, which the envelope protocol has no frame for, so
 * it completes without sending.
 */
public final class KeyedSupplier implements Callable<Object>, io.reactivex.rxjava3.functions.Supplier {
    public final String key;
    public final int kind;

    public KeyedSupplier(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 2:
                return PreferenceCache.memoryCache.get(this.key);
            default:
                return this.key;
        }
    }

    @Override
    public final Object get() {
        return io.reactivex.rxjava3.core.Completable.complete();
    }
}
