package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). The order is the
 * one ChannelController reads: ordinal 0 is the SMS code screen, 3 the missed call, the others have no
 * code screen.
 */
public enum VerificationChannel {
    SERVER_SMS(1),
    EMAIL(2),
    UNSUPPORTED(4),
    SERVER_MISSED_CALL(3);

    public final int code;

    VerificationChannel(int code) {
        this.code = code;
    }

    public static VerificationChannel forNumber(int number) {
        for (VerificationChannel value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
