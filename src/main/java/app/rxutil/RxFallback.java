package app.rxutil;

import io.reactivex.rxjava3.functions.Function;
import taxi.protocol.Kind;

/** A failed availability stream counts as offline, so the combined status still comes. */
public enum RxFallback implements Function<Throwable, Kind> {
    INSTANCE;

    @Override
    public Kind apply(Throwable error) {
        return Kind.OFFLINE;
    }
}
