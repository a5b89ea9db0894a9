package app.checkout2;

import app.prefs.Preferences;

/**
 * Where the debug menu reads its settings: the saved custom server URL and the log settings.
 */
public class DebugOptionsSource {
    /** The app's preferences and log settings. */
    public static class Manager {
        public final Preferences preferences;
        public final LogSettings logSettings;

        public Manager(Preferences preferences, LogSettings logSettings) {
            this.preferences = preferences;
            this.logSettings = logSettings;
        }

        public LogSettings getLogSettings() {
            return logSettings;
        }
    }

    /** Whether the console logger is on. */
    public static class LogSettings {
        public boolean consoleLoggingEnabled;

        public boolean isConsoleLoggingEnabled() {
            return consoleLoggingEnabled;
        }
    }

    public final Manager manager;

    public DebugOptionsSource(Manager manager) {
        this.manager = manager;
    }
}
