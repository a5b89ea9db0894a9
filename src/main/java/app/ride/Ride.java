/*
 * Read-only view of a ride that RideComparator orders: activity, id, update signals, fare and
 * times.
 */
package app.ride;

import io.reactivex.rxjava3.core.Observable;

import api.model.CompanyChoice;

import rxutil.Singleton;

public interface Ride {
    boolean isActive();

    CompanyChoice getId();

    Observable<Singleton> getUpdates();

    boolean isReady();

    long getBaseFare();

    long getPickupTime();

    Long getEndTime();
}
