package app.util;

import java.util.function.Supplier;

/** Object helpers. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The value, or what the creator makes when it is null. */
    public static Object getOrCreate(Object value, Supplier<?> creator) {
        return value != null ? value : creator.get();
    }
}
