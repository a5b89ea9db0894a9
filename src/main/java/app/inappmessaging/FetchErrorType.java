/*
 * Names the categories of fetch failure and their wire numbers 0 to 3. forNumber turns a wire
 * number back into a constant and returns null for numbers it does not know. The Verifier uses
 * that null to decide which numbers are valid.
 */
package app.inappmessaging;

import protobuf.Internal;

public enum FetchErrorType implements Internal.EnumLite {
    UNSPECIFIED_FETCH_ERROR(0),
    SERVER_ERROR(1),
    CLIENT_ERROR(2),
    NETWORK_ERROR(3);

    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: 2 gives CLIENT_ERROR, while 4 or -1 give null.
     */
    public static FetchErrorType forNumber(int i) {
        if (i == 0) {
            return UNSPECIFIED_FETCH_ERROR;
        }
        if (i == 1) {
            return SERVER_ERROR;
        }
        if (i == 2) {
            return CLIENT_ERROR;
        }
        if (i != 3) {
            return null;
        }
        return NETWORK_ERROR;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override
        public final boolean isInRange(int i) {
            // Valid exactly for the numbers 0 to 3.
            return FetchErrorType.forNumber(i) != null;
        }
    }

    private FetchErrorType(int i) {
        this.value = i;
    }
}
