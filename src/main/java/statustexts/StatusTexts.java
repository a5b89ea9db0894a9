package statustexts;

import app.locale.StringTable;
import taxi.protocol.TripStatus;

/** The title a running order's screen shows for its status. */
public final class StatusTexts {
    private StatusTexts() {
    }

    /** On the way, arrived or on the trip; no title for the other statuses. */
    public static String title(TripStatus status, StringTable strings) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case STARTED:
                return strings.orderStarted();
            case ARRIVED:
                return strings.arrived();
            case TRANSFERRING:
                return strings.trip();
            default:
                return null;
        }
    }
}
