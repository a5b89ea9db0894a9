package taxi.protocol;

/**
 * What a DispatchEvent ends, in the order DriverServiceActor handles them: an offer (with its outcome), an order (removed), a profile (removed).
 */
public enum DispatchStatus {
    OFFER(1),
    ORDER(2),
    PROFILE(3);

    public final int number;

    DispatchStatus(int number) {
        this.number = number;
    }

    public static DispatchStatus forNumber(int number) {
        for (DispatchStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
