// Stand-in for Firebase In-App Messaging's client device signals; members as the merged app code uses them.
package signals;

import proto.ProtoMessage;

public class DeviceSignals extends ProtoMessage {
    public String sdkVersion;
    public String locale;
    public String timeZone;
    public String appVersion;

    public static Builder newBuilder() {
        return new Builder(new DeviceSignals());
    }

    public static void setSdkVersion(DeviceSignals signals, String value) {
        signals.sdkVersion = value;
    }

    public static void setLocale(DeviceSignals signals, String value) {
        signals.locale = value;
    }

    public static void setTimeZone(DeviceSignals signals, String value) {
        signals.timeZone = value;
    }

    public static void setAppVersion(DeviceSignals signals, String value) {
        signals.appVersion = value;
    }
}
