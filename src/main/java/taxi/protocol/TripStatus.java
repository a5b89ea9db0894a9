package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). The order of the
 * constants is the one the callers switch on: 1 and 2 are the cancellations a driver requests,
 * 0, 4 and 5 the dispatcher-side cancellations (RidePresenterCallback), 20, 21 and 24 the stages of
 * a run order (DriverRunOrderController, TripStates.statusCode). A constant named after another
 * with a number (SEARCH_1, ARRIVED_2...) is a status recorded under that one
 * (RideSession.findStatusChange matches it as that status).
 */
public enum TripStatus {
    CANCELLED_DECIDED_NOT_TO_GO(1),
    CANCELLED_BY_DRIVER(2),
    CANCELLED_NO_PASSENGER(3),
    CANCELLED_NO_PASSENGER_1(4),
    CANCELLED_NO_TAXI(5),
    CANCELLED_BY_DISPATCHER(6),
    CANCELLED_DRIVER_OFFLINE_1(7),
    CANCELLED_DRIVER_OFFLINE(8),
    CANCELLED_SEARCH_EXCEEDED(9),
    CANCELLED_SEARCH_EXCEEDED_1(10),
    CANCELLED_EXPIRED(11),
    CANCELLED_BY_SYSTEM(12),
    NONE(13),
    SEARCH(14),
    SEARCH_1(15),
    SEARCH_2(16),
    SEARCH_3(17),
    SEARCH_4(18),
    ASSIGNED(19),
    STARTED_1(20),
    STARTED(21),
    ARRIVED(22),
    ARRIVED_1(23),
    ARRIVED_2(24),
    TRANSFERRING(25),
    ACCEPTED(26),
    REVIEW_SUMMARY(27),
    PAYMENT(28),
    FINISHED_PAID(29),
    FINISHED_UNPAID(30);

    public final int number;

    TripStatus(int number) {
        this.number = number;
    }

    public static TripStatus forNumber(int number) {
        for (TripStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
