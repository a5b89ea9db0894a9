package booking;

/**
 * The booking panel of a trip screen; its listener hears the driver accept the booking.
 */
public interface BookingPanel {
    interface Listener {
        void onAccepted();
    }
}
