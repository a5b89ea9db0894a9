package data.source;

import io.reactivex.rxjava3.core.Observable;

import taxi.protocol.ConnectionStatus;

public interface DataSource {
    /**
     * Supplies the current ConnectionStatus as an Observable stream for subscribers.
     */
    Observable<ConnectionStatus> getData();
}
