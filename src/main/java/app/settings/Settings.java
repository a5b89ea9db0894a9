package app.settings;

/** A binding of the root scope: its Settings. */
public interface Settings {
}
