package app.cache;

/** Defaults of the device flags kept in the device-info preferences. */
public final class CachedFlags {
    public static final boolean EMULATOR_DEFAULT = false;

    private CachedFlags() {
    }
}
