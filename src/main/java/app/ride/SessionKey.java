/*
 * Wraps a string so that keys with the same value are equal and hash alike, which lets them work
 * as map or set keys.
 */
package app.ride;

import java.util.Objects;

/**
 * The key a ride is listed under.
 */
public final class SessionKey {
    public final String value;

    public SessionKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also counts two null values as equal.
        return other instanceof SessionKey && Objects.equals(value, ((SessionKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
