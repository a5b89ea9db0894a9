package location.core;

import app.checkout2.MainView;

import java.util.Set;

/**
 * The screen that asks the driver to turn on the missing location sources.
 */
public interface LocationView extends MainView {
    void prepare();

    String titleFor(Set<LocationSource> sources);

    String messageFor(Set<LocationSource> sources);

    /** Reads the device's location settings again. */
    void updateState();

    /** Opens the system's location settings. */
    void enableLocation();

    /** Asks the system to allow Wi-Fi scanning for location. */
    void scanWifiNetworks();
}
