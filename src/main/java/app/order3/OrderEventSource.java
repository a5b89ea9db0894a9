/*
 * Data source that streams order connection status and the driver's optional location point.
 */
package app.order3;

import taxi.protocol.ConnectionStatus;
import taxi.protocol.LocationPoint;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import data.source.DataSource;

public interface OrderEventSource extends DataSource {
    Observable<ConnectionStatus> observeOrderState();

    Observable<Optional<LocationPoint>> observeDriver();
}
