package app.defaults;

/** The app's defaults; one shared instance. */
public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
    public static final Defaults SHARED = DEFAULT;
}
