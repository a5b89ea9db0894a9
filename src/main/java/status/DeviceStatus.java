package status;

/** The status that every availability entry shares. */
public final class DeviceStatus {
    public static final DeviceStatus INSTANCE = new DeviceStatus();

    private DeviceStatus() {
    }
}
