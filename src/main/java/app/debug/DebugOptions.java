package app.debug;

/**
 * What the debug menu offers: the configured server URL sets (with a saved custom one last) and
 * whether the console logger is on.
 */
public class DebugOptions {
    /** The menu's entries, in the order they are listed. */
    public enum Item {
        SERVER_URLS, CUSTOM_SERVER, SEND_LOG, UI_CONFIG, CRASH, CONSOLE_LOGGER
    }

    public static DebugOptions instance;

    public final String[][] serverUrls;
    public boolean consoleLoggingEnabled;

    public DebugOptions(String[][] serverUrls, boolean consoleLoggingEnabled) {
        this.serverUrls = serverUrls;
        this.consoleLoggingEnabled = consoleLoggingEnabled;
        instance = this;
    }
}
