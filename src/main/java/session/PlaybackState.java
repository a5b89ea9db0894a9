package session;

import api.model.Amount;
import api.model.CompanyChoice;

import app.util.SortableItem;
import app.util.Transformer;

import io.reactivex.rxjava3.core.Observable;

import rxutil.Singleton;

/**
 * A job the driver sees in his lists: an offer (OrderState, type 1) or an order (LocationState,
 * type 2), with what the lists sort and show it by.
 */
public interface PlaybackState extends app.ride.Ride {
    CompanyChoice getId();

    /** 1 for an offer, 2 for an order. */
    int getType();

    Long getEndTime();

    Amount getAmount();

    Amount getFixedAmount();

    boolean isReady();

    boolean isActive();

    Observable<Singleton> getUpdates();

    SortableItem getPickupQuote(Transformer transformer);

    SortableItem getDropoffQuote(Transformer transformer);

    long getBaseFare();

}
