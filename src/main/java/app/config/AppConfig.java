package app.config;

import app.version.LogLevel;

/**
 * The build's settings. Debug mode is the system property "app.debug" (false unless set); it
 * raises the default log level from INFO to DEBUG.
 */
public final class AppConfig {
    public static final AppConfig current = new AppConfig(Boolean.getBoolean("app.debug"));

    public final boolean debug;
    public final LogLevel logLevel;

    public AppConfig(boolean debug) {
        this.debug = debug;
        this.logLevel = debug ? LogLevel.DEBUG : LogLevel.INFO;
    }

    public static AppConfig getInstance() {
        return current;
    }

    public boolean isDebugEnabled() {
        return debug;
    }
}
