package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum DisposalReason {
;

    public final int number;

    DisposalReason(int number) {
        this.number = number;
    }

    public static DisposalReason forNumber(int number) {
        for (DisposalReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
