// Stand-in for Firebase In-App Messaging's campaign trigger: the analytics event that shows it.
package app.inappmessaging;

import model.TriggerEvent;

public class TriggerDefinition {
    public TriggerEvent event = new TriggerEvent();

    public TriggerEvent getEvent() {
        return event;
    }
}
