// Stand-in for the Facebook SDK's events manager: no events are sent here; members as the merged app code uses them.
package sdk;

public class EventsManager {
    public static final EventsManager INSTANCE = new EventsManager();
    public String enabledAppId;

    public void enable(String appId) {
        enabledAppId = appId;
    }
}
