/*
 * A read-only booking view: state, driver, price, car, vehicle, description, plus Payable.
 */
package app.booking2;

import api.model.CardType;

public interface Booking extends Payable {
    CardType getState();

    String getDriverName();

    long getPrice();

    String getCarModel();

    String getVehicleInfo();

    String getDescription();
}
