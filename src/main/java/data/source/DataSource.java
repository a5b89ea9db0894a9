package data.source;

import io.reactivex.rxjava3.core.n_2;

import taxi.protocol.ConnectionStatus;

public interface DataSource {
    /**
     * Supplies the current ConnectionStatus as an n_2 stream for subscribers.
     */
    n_2<ConnectionStatus> getData();
}
