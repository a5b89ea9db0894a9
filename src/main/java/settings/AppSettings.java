package settings;

/**
 * The app's settings as the server gives them to the analytics events: whether events are on.
 */
public class AppSettings {
    public boolean enabled;
}
