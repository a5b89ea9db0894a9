package app.lang;

public final class Ordinals {
    private Ordinals() {
    }

    /**
     * The constant's position, or -1 for null, so a switch on it can have a case for "none".
     */
    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
