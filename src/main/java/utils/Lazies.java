package utils;

import j$.util.function.Supplier;

public final class Lazies {
    private Lazies() {
    }

    /**
     * The value when there is one, else what the supplier makes.
     */
    public static Object getOrCreate(Object value, Supplier<?> supplier) {
        return value != null ? value : supplier.get();
    }
}
