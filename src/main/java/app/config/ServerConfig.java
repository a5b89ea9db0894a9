package app.config;

import app.settings.ServerSettings;

/**
 * The server URL sets the app can talk to. The first set is in use; it starts as the configured
 * server (ServerSettings) and the debug menu can replace it with a custom URL.
 */
public final class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();

    /** Each set lists the URLs of one server, the API's first. */
    public static String[][] serverUrls = {{ServerSettings.current().baseUrl}};

    private ServerConfig() {
    }

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    /** Puts the given URLs in use. */
    public void setServerUrls(String[] urls) {
        String[][] sets = serverUrls.clone();
        sets[0] = urls;
        serverUrls = sets;
    }

    /** The URL of a path on the server in use. */
    public String getServerUrl(String path) {
        return new ServerSettings(serverUrls[0][0]).buildUrl(path);
    }
}
