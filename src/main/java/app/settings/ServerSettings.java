package app.settings;

/**
 * The address of the server's HTTP API. It is a setting: the system property "server.url"
 * (default http://127.0.0.1:8080/).
 */
public final class ServerSettings {
    public static final String URL_PROPERTY = "server.url";

    public final String baseUrl;

    public ServerSettings(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public static ServerSettings current() {
        return new ServerSettings(System.getProperty(URL_PROPERTY, "http://127.0.0.1:8080/"));
    }

    /** The URL of an API path: buildUrl("api/log/") gives the base URL followed by api/log/. */
    public String buildUrl(String path) {
        return baseUrl + (path.startsWith("/") ? path.substring(1) : path);
    }
}
