/*
 * Adapts a BookingRecord to Booking, answering each getter from the record's id and name or from
 * the card info it holds in info. State, price and car model are returned as stored, the vehicle
 * info joins the expiry month and year, and BulletFormatter builds the description from the same
 * info. Activity and expiry both come from info.status.
 */
package app.booking2;

import api.model.CardStatus;
import api.model.CardType;
import api.model.CreditCardInfo;

import app.records.BookingRecord;
import logging.StringFormatter;
import app.util.BulletFormatter;
import app.util.StringUtils;

public final class BookingAdapter implements Booking {
    public final BookingRecord ride;

    public BookingAdapter(BookingRecord ride) {
        this.ride = ride;
    }

    @Override // app.booking2.Booking
    public CardType getState() {
        return this.ride.info.type;
    }

    @Override // app.booking2.Payable
    public String getId() {
        return this.ride.getId();
    }

    @Override // app.booking2.Booking
    public String getDriverName() {
        return this.ride.getName();
    }

    @Override // app.booking2.Booking
    public long getPrice() {
        return this.ride.info.amount;
    }

    @Override // app.booking2.Booking
    public String getCarModel() {
        return this.ride.info.carModel;
    }

    @Override // app.booking2.Booking
    public String getVehicleInfo() {
        CreditCardInfo creditCardInfo = this.ride.info;
        String first = creditCardInfo.expireMonth;
        String second = creditCardInfo.expireYear;
        // Both parts must be non-empty, else null rather than a half value; month "07" and year
        // "26" give "07/26".
        if (StringUtils.isNotEmpty(first) && StringUtils.isNotEmpty(second)) {
            return StringFormatter.concat(first, "/", second);
        }
        return null;
    }

    @Override // app.booking2.Booking
    public String getDescription() {
        return BulletFormatter.format(this.ride.info);
    }

    @Override // app.booking2.Payable
    public void reset() {
    }

    @Override // app.booking2.Payable
    public boolean isActive() {
        // Only ACCEPTED counts as active and only EXPIRED as expired, so any other status is
        // neither.
        return this.ride.info.status == CardStatus.ACCEPTED;
    }

    @Override // app.booking2.Payable
    public boolean isExpired() {
        return this.ride.info.status == CardStatus.EXPIRED;
    }
}
