// Stand-in for Firebase In-App Messaging's trigger event: its analytics event name.
package model;

public class TriggerEvent {
    public String name;

    public String getName() {
        return name;
    }
}
