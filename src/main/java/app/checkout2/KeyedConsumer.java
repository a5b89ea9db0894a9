package app.checkout2;

import app.core2.LogKeyRegistry;
import app.util.SimplePair;

import io.reactivex.rxjava3.core.SingleEmitter;

import j$.util.function.Consumer;

/**
 * A consumer bound to an owner and a value; kind picks the job. Kind 1 registers a log key
 * (value) under the hash it is given, kind 2 hands the items it is given to a SingleEmitter
 * (value).
 */
public final class KeyedConsumer implements Consumer {
    public final Object owner;
    public final Object value;
    public final int kind;

    public KeyedConsumer(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 1: {
                // Keys read ErrorLog_Q{count}_{hash}_{timestamp}; the highest count stays current.
                LogKeyRegistry registry = (LogKeyRegistry) owner;
                String key = (String) value;
                int count;
                try {
                    count = Integer.parseInt(key.split("_")[1].substring(1));
                } catch (RuntimeException e) {
                    count = 0;
                }
                SimplePair current = (SimplePair) registry.errorCounts.get(obj);
                if (current == null || (Integer) current.key < count) {
                    registry.errorCounts.put(obj, new SimplePair<>(count, key));
                }
                return;
            }
            default:
                ((SingleEmitter) value).onSuccess(obj);
                return;
        }
    }
}
