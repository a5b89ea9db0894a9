package app.settings;

/** A binding of the root scope: its SettingsStore. */
public interface SettingsStore {
}
