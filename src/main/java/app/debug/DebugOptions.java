package app.debug;

import choices.ChoiceGroup;

/**
 * What the debug menu offers: the configured server URL sets (with a saved custom one last) and
 * whether the console logger is on (the group's enabled state).
 */
public class DebugOptions extends ChoiceGroup {
    /** The menu's entries, in the order they are listed. */
    public enum Item implements ChoiceGroup.Option {
        SERVER_URLS, CUSTOM_SERVER, SEND_LOG, UI_CONFIG, CRASH, CONSOLE_LOGGER
    }

    public static DebugOptions instance;

    public final String[][] serverUrls;
    public final boolean consoleLoggingEnabled;

    public DebugOptions(String[][] serverUrls, boolean consoleLoggingEnabled) {
        this.serverUrls = serverUrls;
        this.consoleLoggingEnabled = consoleLoggingEnabled;
        this.enabled = consoleLoggingEnabled;
        instance = this;
    }
}
