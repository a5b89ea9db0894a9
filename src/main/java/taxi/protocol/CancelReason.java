/*
 * Lists the cancel reasons with the number each carries on the wire, running from 1 to 22 in
 * declaration order with no gaps. forNumber turns a received number back into its constant by
 * scanning values() from the first constant onward.
 */
package taxi.protocol;

/**
 * In the order of app.cancel.CancelReasonMapper's texts; 8 (NONE) has no text.
 */
public enum CancelReason {
    FARE_IS_TOO_HIGH(1),
    JUST_TRYING_THE_APP(2),
    CHANGED_MY_MIND(3),
    NO_DRIVER_ASSIGNED(4),
    OTHER(5),
    DRIVER_DIDNT_SHOW_UP(6),
    WEATHER_TOO_BAD(7),
    CUSTOM_REASON(8),
    NONE(9),
    DRIVER_WANTS_TO_CANCEL(10),
    DRIVER_IS_TOO_FAR_AWAY(11),
    VEHICLE_DOESNT_FIT_CLASS(12),
    ANOTHER_RIDE_CHEAPER(13),
    DRIVER_AVOIDS_ONLINE_PAYMENT(14),
    DRIVER_GOING_TO_WRONG_LOCATION(15),
    COMFORT_CLASS_DOESNT_EXIST(16),
    DRIVER_CANNOT_TAKE_EXPECTED_ROUTE(17),
    PICKED_UP_BY_ANOTHER_DRIVER(18),
    DRIVER_ASKED_TO_CANCEL(19),
    PROBLEM_WITH_ORDER(20),
    WAITING_FOR_ROAD_SERVICE(21),
    DRIVER_ASKED_PHONE_NUMBER(22);

    public final int number;

    CancelReason(int number) {
        this.number = number;
    }

    public static CancelReason forNumber(int number) {
        for (CancelReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Numbers outside 1 to 22, such as 0 or 23, match no constant and give null rather than an
        // exception.
        return null;
    }
}
