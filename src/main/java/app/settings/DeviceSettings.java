package app.settings;

/** The device's settings, read from the scope's device source. */
public final class DeviceSettings {
    public final Object deviceSource;

    public DeviceSettings(Object deviceSource) {
        this.deviceSource = deviceSource;
    }
}
