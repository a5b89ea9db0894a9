package app.messaging;

import java.util.Collections;
import java.util.Map;

/**
 * A push message as it reaches the app: what the notification shows and the data it carries.
 */
public final class PushMessage {
    public final String title;
    public final String body;
    public final Map<String, String> data;

    public PushMessage(String title, String body, Map<String, String> data) {
        this.title = title;
        this.body = body;
        this.data = data != null ? data : Collections.emptyMap();
    }
}
