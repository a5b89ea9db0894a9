// Stand-in for Firebase In-App Messaging's test-device state, kept in its preferences.
package messaging;

public class TestDeviceState {
    public interface Preferences {
        void setBoolean(String key, boolean value);
    }

    public boolean testDevice;
    public boolean freshInstall = true;
    public int fetchCount;
    public Preferences preferences = (key, value) -> { };
}
