/*
 * Wraps Optional.ofNullable, so a null value gives an empty Optional.
 */
package rxutil;

import j$.util.Optional;

/** Optional values. */
public final class Optionals {
    private Optionals() {
    }

    public static <T> Optional<T> ofNullable(T value) {
        return Optional.ofNullable(value);
    }
}
