package messaging;

import app.events.RemoteEvents;
import app.messaging.PushMessage;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * The app's push service: a push goes to each remote-event handler that one of its data keys
 * names ("notification" shows its title and body, "remote_config_update" refreshes the remote
 * configuration).
 */
public class MessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        PushMessage message = new PushMessage(data.get("title"), data.get("body"), data);
        for (String key : data.keySet()) {
            RemoteEvents.HANDLERS.dispatch(key, message);
        }
    }
}
