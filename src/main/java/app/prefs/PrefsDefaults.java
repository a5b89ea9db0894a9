package app.prefs;

/** Default values of the stored preferences. */
public final class PrefsDefaults {
}
