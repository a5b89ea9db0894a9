/*
 * Lets callers pick an instant or pre-booking type, or stop.
 */
package app.core2;

public interface BookingController {

    void select(BookingType type);
    void stop();

    enum BookingType {
        INSTANT_BOOKING,
        PRE_BOOKING,
    }
}
